// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public final class MenuScreens {
	private static final Map<Object, ScreenConstructor> SCREENS = new HashMap<>();

	public static <M, U> void register(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		SCREENS.put(type, factory);
	}

	public static Object create(MenuType<?> type, int id, Inventory inventory, Component title) {
		// Returns the screen; Minecraft's create opens it and logs unregistered types.
		return SCREENS.get(type).create(type.create(id, inventory), inventory, title);
	}

	public interface ScreenConstructor<M, U> {
		U create(M menu, Inventory inventory, Component title);
	}
}
