// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

public abstract class AbstractFurnaceScreen<T> {
	public final Object texture;
	public final Object tabs;

	/**
	 * Keeps only texture and tabs, while Minecraft's constructor uses all of them.
	 */
	public AbstractFurnaceScreen(T menu, Object inventory, Object title, Object filterName, Object texture, Object lit, Object burn, Object tabs) {
		this.texture = texture;
		this.tabs = tabs;
	}
}
