/*
 * Registers the kiln recipe book category under crucible:kiln, which kiln recipes and the kiln
 * screen tab share.
 */
package com.milatix.crucible.recipe;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.crafting.RecipeBookCategory;

public final class ModRecipeBookCategories {
	public static final RecipeBookCategory KILN =
		Registry.register(BuiltInRegistries.RECIPE_BOOK_CATEGORY, Identifier.fromNamespaceAndPath("crucible", "kiln"), new RecipeBookCategory());

	/**
	 * Empty on purpose: calling it loads the class, and loading runs the static registration
	 * above.
	 */
	public static void initialize() {}
}
