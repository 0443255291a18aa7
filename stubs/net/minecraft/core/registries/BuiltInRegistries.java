// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.block.Block;

public final class BuiltInRegistries {
	public static final Registry<Block> BLOCK = new Registry<>();
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<RecipeSerializer<?>> RECIPE_SERIALIZER = new Registry<>();
	/**
	 * These two are untyped here, unlike Minecraft's RecipeType and RecipeBookCategory registries.
	 */
	public static final Registry<Object> RECIPE_TYPE = new Registry<>();
	public static final Registry<Object> RECIPE_BOOK_CATEGORY = new Registry<>();
	public static final Registry<MenuType<?>> MENU = new Registry<>();
}
