// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractFurnaceMenu {
	private final Inventory inventory;
	private final Container container;

	protected AbstractFurnaceMenu(Object type, Object inputs, Object book, int id, Inventory inventory) {
		this(type, inputs, book, id, inventory, new Container(3), null);
	}

	protected AbstractFurnaceMenu(Object type, Object inputs, Object book, int id, Inventory inventory, Container container, Object data) {
		this.inventory = inventory;
		this.container = container;
	}

	/**
	 * Moves a stack only into an empty input, while Minecraft's version also merges stacks, routes
	 * fuel and returns a stack.
	 */
	public void quickMoveStack(int slot) {
		var stack = inventory.getItem(slot - 3);
		if (canSmelt(stack) && container.getItem(0) == null) {
			container.setItem(0, stack);
			inventory.setItem(slot - 3, null);
		}
	}

	protected abstract boolean canSmelt(ItemStack stack);
}
