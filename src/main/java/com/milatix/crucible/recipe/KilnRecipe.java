/*
 * Recipe type that the kiln cooks. It has the same shape as vanilla cooking recipes: ingredient,
 * result, experience and cook time. Its JSON and network codecs are built by AbstractCookingRecipe
 * helpers. Its serializer, type, book category and icon all point at the kiln registrations in
 * ModRecipes, ModRecipeBookCategories and ModBlocks.
 */
package com.milatix.crucible.recipe;

import com.milatix.crucible.block.ModBlocks;
import com.mojang.serialization.MapCodec;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeBookCategory;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

public class KilnRecipe extends AbstractCookingRecipe {
	/**
	 * The 100 is the cook time, in ticks, used when a recipe file omits one.
	 */
	public static final MapCodec<KilnRecipe> MAP_CODEC = cookingMapCodec(KilnRecipe::new, 100);
	public static final StreamCodec<RegistryFriendlyByteBuf, KilnRecipe> STREAM_CODEC =
		cookingStreamCodec(KilnRecipe::new);

	public KilnRecipe(
		Recipe.CommonInfo commonInfo,
		AbstractCookingRecipe.CookingBookInfo bookInfo,
		Ingredient ingredient,
		ItemStackTemplate result,
		float experience,
		int cookingTime
	) {
		super(commonInfo, bookInfo, ingredient, result, experience, cookingTime);
	}

	/**
	 * The item shown as this recipe's station icon in the recipe book.
	 */
	@Override
	protected Item furnaceIcon() {
		return ModBlocks.KILN.asItem();
	}

	@Override
	public RecipeSerializer<KilnRecipe> getSerializer() {
		return ModRecipes.KILN_SERIALIZER;
	}

	@Override
	public RecipeType<KilnRecipe> getType() {
		return ModRecipes.KILN_TYPE;
	}

	@Override
	public RecipeBookCategory recipeBookCategory() {
		return ModRecipeBookCategories.KILN;
	}
}
