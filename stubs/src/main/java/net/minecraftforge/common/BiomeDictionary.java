// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	/**
	 * Unlike Forge, a biome not yet registered is accepted here.
	 */
	public static void addTypes(Biome biome, Type... added) {
		Collections.addAll(types.computeIfAbsent(biome, key -> new HashSet<>()), added);
	}

	public static boolean hasType(Biome biome, Type type) {
		return types.getOrDefault(biome, Collections.emptySet()).contains(type);
	}

	/**
	 * Only five of Forge's types exist here.
	 */
	public static final class Type {
		public static final Type HOT = new Type("HOT");
		public static final Type DRY = new Type("DRY");
		public static final Type FOREST = new Type("FOREST");
		public static final Type MAGICAL = new Type("MAGICAL");
		public static final Type RARE = new Type("RARE");
		private final String name;

		private Type(String name) {
			this.name = name;
		}
	}
}
