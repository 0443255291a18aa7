/*
 * Client entrypoint that links the kiln menu type to its screen, so opening that menu on the
 * client shows a KilnScreen.
 */
package com.milatix.crucible.client;

import com.milatix.crucible.client.screen.KilnScreen;
import com.milatix.crucible.screen.ModMenus;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.client.gui.screens.MenuScreens;

public class CrucibleClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MenuScreens.register(ModMenus.KILN, KilnScreen::new);
	}
}
