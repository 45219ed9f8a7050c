// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts empty here; Minecraft's list comes filled with its spawn biomes.
 */
public class BiomeProvider {
	/** The biomes a world's spawn point may be chosen in. */
	public static final List<Biome> allowedBiomes = new ArrayList<>();
}
