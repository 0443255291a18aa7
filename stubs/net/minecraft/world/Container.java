// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public class Container {
	private final ItemStack[] items;

	public Container(int size) {
		// Empty slots are null here, not ItemStack.EMPTY.
		items = new ItemStack[size];
	}

	public ItemStack getItem(int slot) {
		return items[slot];
	}

	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}
}
