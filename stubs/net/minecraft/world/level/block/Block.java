// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;

public class Block {
	public Block(Properties properties) {}

	public Item asItem() {
		// Gives null if unregistered, while Minecraft's returns air.
		return BuiltInRegistries.ITEM.get(BuiltInRegistries.BLOCK.getKey(this));
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
