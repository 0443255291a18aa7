// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStackTemplate;

public abstract class AbstractCookingRecipe implements Recipe {
	private final int cookingTime;

	public AbstractCookingRecipe(Object info, Object bookInfo, Object input, Object result, float experience, int cookingTime) {
		this.cookingTime = cookingTime;
	}

	public static <T> MapCodec<T> cookingMapCodec(Factory<T> factory, int defaultCookingTime) {
		// Takes the ingredient as one item id, and an unknown id gives null where Minecraft's
		// codec fails.
		return json -> factory.create(new CommonInfo(), new CookingBookInfo(),
			new Ingredient(BuiltInRegistries.ITEM.get(new Identifier(json.get("ingredient").getAsString()))),
			new ItemStackTemplate(BuiltInRegistries.ITEM.get(new Identifier(json.getAsJsonObject("result").get("id").getAsString()))),
			json.has("experience") ? json.get("experience").getAsFloat() : 0,
			json.has("cookingtime") ? json.get("cookingtime").getAsInt() : defaultCookingTime);
	}

	public static <T> StreamCodec<RegistryFriendlyByteBuf, T> cookingStreamCodec(Factory<T> factory) {
		// Returns null, unlike Minecraft's working network codec.
		return null;
	}

	public int cookingTime() {
		return cookingTime;
	}

	protected abstract Item furnaceIcon();

	public record CookingBookInfo() {}

	public interface Factory<T> {
		T create(CommonInfo info, CookingBookInfo bookInfo, Ingredient input, ItemStackTemplate result, float experience, int cookingTime);
	}
}
