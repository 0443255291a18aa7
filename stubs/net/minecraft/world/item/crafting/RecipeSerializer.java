// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import com.mojang.serialization.MapCodec;

public record RecipeSerializer<T>(MapCodec<T> codec, Object streamCodec) {}
