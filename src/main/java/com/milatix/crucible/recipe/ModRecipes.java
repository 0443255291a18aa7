/*
 * Registers the kiln recipe serializer and recipe type under one identifier. Each initialize call
 * only forces that static registration.
 */
package com.milatix.crucible.recipe;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

public final class ModRecipes {
	/**
	 * The serializer and the type are in different registries, so they can share one id.
	 */
	private static final Identifier KILN_ID = Identifier.fromNamespaceAndPath("crucible", "kiln");
	public static final RecipeSerializer<KilnRecipe> KILN_SERIALIZER =
		Registry.register(BuiltInRegistries.RECIPE_SERIALIZER, KILN_ID, new RecipeSerializer<>(KilnRecipe.MAP_CODEC, KilnRecipe.STREAM_CODEC));
	public static final RecipeType<KilnRecipe> KILN_TYPE =
		Registry.register(BuiltInRegistries.RECIPE_TYPE, KILN_ID, new RecipeType<KilnRecipe>() {
			// Gives the anonymous type a readable name in logs and debug output.
			@Override
			public String toString() {
				return ModRecipes.KILN_ID.toString();
			}
		});

	public static void initialize() {}
}
