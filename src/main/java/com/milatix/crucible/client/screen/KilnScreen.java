/*
 * Client screen for the kiln that reuses vanilla furnace drawing and art. It differs from the
 * furnace screen only in its recipe book toggle label and its recipe book tab.
 */
package com.milatix.crucible.client.screen;

import com.milatix.crucible.block.ModBlocks;
import com.milatix.crucible.recipe.ModRecipeBookCategories;
import com.milatix.crucible.screen.KilnMenu;

import java.util.List;

import net.minecraft.client.gui.screens.inventory.AbstractFurnaceScreen;
import net.minecraft.client.gui.screens.recipebook.RecipeBookComponent;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class KilnScreen extends AbstractFurnaceScreen<KilnMenu> {
	/**
	 * These are vanilla furnace sprites, so the kiln looks the same as a furnace.
	 */
	private static final Identifier TEXTURE =
		Identifier.fromNamespaceAndPath("minecraft", "textures/gui/container/furnace.png");
	private static final Identifier LIT_PROGRESS =
		Identifier.fromNamespaceAndPath("minecraft", "container/furnace/lit_progress");
	private static final Identifier BURN_PROGRESS =
		Identifier.fromNamespaceAndPath("minecraft", "container/furnace/burn_progress");
	/**
	 * Single recipe book tab, shown with the kiln item as its icon and filtered to the kiln
	 * category.
	 */
	private static final List<RecipeBookComponent.TabInfo> TABS =
		List.of(new RecipeBookComponent.TabInfo(ModBlocks.KILN.asItem(), ModRecipeBookCategories.KILN));

	public KilnScreen(final KilnMenu menu, final Inventory inventory, final Component title) {
		super(
			menu,
			inventory,
			title,
			Component.translatable("gui.laps_furnaces.recipe_book.toggle"),
			TEXTURE,
			LIT_PROGRESS,
			BURN_PROGRESS,
			TABS
		);
	}
}
