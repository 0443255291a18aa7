// The example: does Fabric Loader's part, calling each entrypoint that fabric.mod.json names (a data generator gets null).
package com.milatix.crucible.example;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

/**
 * Entrypoints maps each kind to an array of class names, and each class needs a public no-argument
 * constructor.
 */
public final class Host {
	public static void main(final String[] args) throws Exception {
		var entrypoints = read("/fabric.mod.json").getAsJsonObject("entrypoints");
		for (var kind : entrypoints.keySet()) {
			for (var name : entrypoints.getAsJsonArray(kind)) {
				var entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				// Takes the first method of the first interface the class itself declares, which
				// for the one-method entrypoint interfaces is their init method.
				var init = entrypoint.getClass().getInterfaces()[0].getMethods()[0];
				// One null per parameter: none for onInitialize, and a null generator for
				// onInitializeDataGenerator.
				init.invoke(entrypoint, new Object[init.getParameterCount()]);
				System.out.println("ran " + kind + ": " + name.getAsString());
			}
		}
		// Each public BuiltInRegistries field is static, so get(null) reads it, and a registry
		// without the kiln prints null.
		for (var registry : BuiltInRegistries.class.getFields()) {
			System.out.println(registry.getName() + " crucible:kiln: " + ((Registry<?>) registry.get(null)).get(new Identifier("crucible:kiln")));
		}
	}

	public static JsonObject read(final String path) {
		return JsonParser.parseReader(new InputStreamReader(Host.class.getResourceAsStream(path))).getAsJsonObject();
	}
}
