/*
 * Furnace-style menu for the kiln. Only items tagged as kiln smeltables go into the input slot on
 * shift-click.
 */
package com.milatix.crucible.screen;

import com.milatix.crucible.tag.ModItemTags;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractFurnaceMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.inventory.RecipeBookType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipePropertySet;

public class KilnMenu extends AbstractFurnaceMenu {
	/**
	 * Client-side constructor. ModMenus builds it through KilnMenu::new, and the superclass
	 * creates placeholder slots and data.
	 */
	public KilnMenu(final int containerId, final Inventory playerInventory) {
		super(ModMenus.KILN, RecipePropertySet.FURNACE_INPUT, RecipeBookType.FURNACE, containerId, playerInventory);
	}

	/**
	 * Server-side constructor. It wraps the block's real container and its synced burn and cook
	 * progress.
	 */
	public KilnMenu(
		final int containerId,
		final Inventory playerInventory,
		final Container kilnInventory,
		final ContainerData kilnData
	) {
		super(ModMenus.KILN, RecipePropertySet.FURNACE_INPUT, RecipeBookType.FURNACE, containerId, playerInventory, kilnInventory, kilnData);
	}

	/**
	 * Replaces the recipe-set check, so this tag decides what counts as an input.
	 */
	@Override
	protected boolean canSmelt(final ItemStack item) {
		return item.is(ModItemTags.KILN_SMELTABLES);
	}
}
