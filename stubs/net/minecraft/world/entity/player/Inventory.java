// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;

public class Inventory extends Container {
	/**
	 * Unlike Minecraft, needs no player.
	 */
	public Inventory() {
		super(36);
	}
}
