/*
 * Registers the kiln block and its item, both under crucible:kiln, when the class loads; calling
 * the empty initialize is what triggers that loading.
 */
package com.milatix.crucible.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class ModBlocks {
	private static final Identifier KILN_ID = Identifier.fromNamespaceAndPath("crucible", "kiln");
	public static final Block KILN =
		Registry.register(BuiltInRegistries.BLOCK, KILN_ID, new Block(Block.Properties.of()));

	static {
		// Static code runs in text order, so KILN is already set here.
		Registry.register(BuiltInRegistries.ITEM, KILN_ID, new BlockItem(KILN, new Item.Properties()));
	}

	public static void initialize() {}
}
