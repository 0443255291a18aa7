// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

/**
 * Lacks Minecraft's matches and assemble.
 */
public interface Recipe {
	RecipeSerializer<?> getSerializer();

	RecipeType<?> getType();

	RecipeBookCategory recipeBookCategory();

	record CommonInfo() {}
}
