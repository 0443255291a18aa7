/*
 * JUnit 4 tests of the mod as the example host loads it: loadMod runs every entrypoint once, then
 * the tests check the kiln's registry entries, its menu screen, a recipe decoded from its JSON,
 * and shift-click moving into the kiln's input.
 */
package com.milatix.crucible.recipe;

import static com.milatix.crucible.block.ModBlocks.KILN;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.Assert.*;

import com.milatix.crucible.client.screen.KilnScreen;
import com.milatix.crucible.example.Host;
import com.milatix.crucible.screen.KilnMenu;

import java.util.List;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.recipebook.RecipeBookComponent.TabInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.BeforeClass;
import org.junit.Test;

public class KilnTest {
	private static final Identifier KILN_ID = new Identifier("crucible:kiln");
	/**
	 * Holds the kiln entries in loadMod's registry order, so index 1 is the item registry's entry.
	 */
	private static List<?> registered;

	@BeforeClass
	public static void loadMod() throws Exception {
		// The vanilla item in the kiln tag.
		ITEM.put(new Identifier("minecraft:clay"), new Item(new Item.Properties()));
		Host.main(null);
		// Before any test loads the mod's classes.
		registered = List.of(BLOCK, ITEM, RECIPE_SERIALIZER, RECIPE_TYPE, RECIPE_BOOK_CATEGORY, MENU).stream().map(r -> r.get(KILN_ID)).toList();
	}

	@Test
	public void loadingTheModRegistersTheKiln() {
		// Fails if any of the six registries lacks crucible:kiln.
		assertFalse(registered.contains(null));
		assertSame(KILN.asItem(), registered.get(1));
	}

	@Test
	public void openingTheKilnMenuGivesItsScreen() {
		// Needs a screen factory registered for the kiln menu type during loading, and the cast
		// checks that it builds a KilnScreen.
		var screen = (KilnScreen) MenuScreens.create(MENU.get(KILN_ID), 1, new Inventory(), null);
		assertEquals(new Identifier("minecraft:textures/gui/container/furnace.png"), screen.texture);
		assertEquals(List.of(new TabInfo(KILN.asItem(), ModRecipeBookCategories.KILN)), screen.tabs);
	}

	@Test
	public void kilnRecipeDecodesThroughItsSerializer() {
		var json = Host.read("/data/crucible/recipe/terracotta.json");
		var serializer = RECIPE_SERIALIZER.get(new Identifier(json.get("type").getAsString()));
		var recipe = (KilnRecipe) serializer.codec().decode(json);
		assertEquals(100, recipe.cookingTime());
		assertSame(ModRecipes.KILN_TYPE, recipe.getType());
		assertSame(serializer, recipe.getSerializer());
		assertSame(ModRecipeBookCategories.KILN, recipe.recipeBookCategory());
		assertSame(KILN.asItem(), recipe.furnaceIcon());
	}

	@Test
	public void shiftClickMovesOnlyKilnSmeltablesToTheInput() {
		var inventory = new Inventory();
		var kiln = new Container(3);
		inventory.setItem(0, new ItemStack(ITEM.get(new Identifier("minecraft:clay"))));
		inventory.setItem(1, new ItemStack(KILN.asItem()));
		var menu = new KilnMenu(0, inventory, kiln, null);
		// Slot 4 maps to inventory slot 1, the kiln item, which is not smeltable and stays; trying
		// it first, while the input is still empty, shows the refusal is not caused by a full
		// input.
		menu.quickMoveStack(4);
		// Slot 3 maps to inventory slot 0, the clay, which the test expects to move into kiln slot
		// 0.
		menu.quickMoveStack(3);
		assertNotNull(inventory.getItem(1));
		assertNotNull(kiln.getItem(0));
	}
}
