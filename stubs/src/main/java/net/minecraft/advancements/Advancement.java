// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation field_192075_b;
	/**
	 * Keeps only criterion names, where Minecraft keeps a map of criteria.
	 */
	final List<String> criteria;

	Advancement(ResourceLocation id, List<String> criteria) {
		this.field_192075_b = id;
		this.criteria = criteria;
	}

	public ResourceLocation func_192067_g() {
		return field_192075_b;
	}
}
