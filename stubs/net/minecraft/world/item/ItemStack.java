// Stand-in for Minecraft.
package net.minecraft.world.item;

import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.InputStreamReader;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;

public record ItemStack(Item item) {
	public boolean is(TagKey<Item> tag) {
		// Reads the tag file directly, while Minecraft checks the loaded tags.
		var in = ItemStack.class.getResourceAsStream("/data/" + tag.location().id().replace(":", "/tags/item/") + ".json");
		return in != null && JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values")
			.contains(new JsonPrimitive("" + BuiltInRegistries.ITEM.getKey(item)));
	}
}
