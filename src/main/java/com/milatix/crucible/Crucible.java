/*
 * ModInitializer whose onInitialize calls each registration class's initialize in order; for
 * ModBlocks that empty call only makes the class load, so its static registrations run.
 */
package com.milatix.crucible;

import com.milatix.crucible.block.ModBlocks;
import com.milatix.crucible.recipe.ModRecipeBookCategories;
import com.milatix.crucible.recipe.ModRecipes;
import com.milatix.crucible.screen.ModMenus;
import com.milatix.crucible.tag.ModItemTags;

import net.fabricmc.api.ModInitializer;

public class Crucible implements ModInitializer {
	@Override
	public void onInitialize() {
		ModBlocks.initialize();
		ModRecipes.initialize();
		ModRecipeBookCategories.initialize();
		ModMenus.initialize();
		ModItemTags.initialize();
	}
}
