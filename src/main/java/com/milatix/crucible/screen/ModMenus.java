/*
 * Registers the kiln menu type, whose factory is the client-side KilnMenu constructor.
 */
package com.milatix.crucible.screen;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;

public final class ModMenus {
	/**
	 * VANILLA_SET makes the menu available without any experimental feature flags.
	 */
	public static final MenuType<KilnMenu> KILN =
		Registry.register(BuiltInRegistries.MENU, Identifier.fromNamespaceAndPath("crucible", "kiln"), new MenuType<>(KilnMenu::new, FeatureFlags.VANILLA_SET));

	public static void initialize() {}
}
