// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class MenuType<T> {
	private final MenuSupplier<T> constructor;

	/**
	 * Ignores flags, which Minecraft's MenuType keeps.
	 */
	public MenuType(MenuSupplier<T> constructor, Object flags) {
		this.constructor = constructor;
	}

	public T create(int id, Inventory inventory) {
		return constructor.create(id, inventory);
	}

	public interface MenuSupplier<T> {
		T create(int id, Inventory inventory);
	}
}
