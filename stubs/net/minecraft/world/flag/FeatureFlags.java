// Stand-in for Minecraft.
package net.minecraft.world.flag;

public enum FeatureFlags {
	VANILLA_SET
}
