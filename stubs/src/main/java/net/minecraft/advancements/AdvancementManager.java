// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/** Loads an advancement, when first asked for, from assets/<namespace>/advancements/<path>.json on the class path. */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		// Loads lazily and reads only the criterion names. Minecraft loads every advancement on
		// reload and only looks them up here.
		return advancements.computeIfAbsent(id, key -> {
			InputStream in = AdvancementManager.class.getResourceAsStream("/assets/" + key.func_110624_b() + "/advancements/" + key.func_110623_a() + ".json");
			if (in == null)
				return null;
			JsonObject json = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return new Advancement(key, json.getAsJsonObject("criteria").entrySet().stream().map(Map.Entry::getKey).collect(Collectors.toList()));
		});
	}
}
