// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.recipebook;

public class RecipeBookComponent {
	public record TabInfo(Object icon, Object category) {}
}
