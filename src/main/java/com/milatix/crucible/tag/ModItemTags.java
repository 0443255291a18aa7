/*
 * Defines the item tag key that KilnMenu checks for kiln input items. Which items it holds comes
 * from tag data files.
 */
package com.milatix.crucible.tag;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public final class ModItemTags {
	public static final TagKey<Item> KILN_SMELTABLES =
		TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("crucible", "kiln_smeltables"));

	public static void initialize() {}
}
