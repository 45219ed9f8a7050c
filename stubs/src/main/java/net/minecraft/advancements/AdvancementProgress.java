// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Every criterion is its own requirement, the game's default. */
public class AdvancementProgress {
	private final int criteria;
	private final Set<String> remaining;

	/**
	 * Keeps no grant times, unlike Minecraft's progress.
	 */
	AdvancementProgress(List<String> criteria) {
		this.criteria = criteria.size();
		this.remaining = new LinkedHashSet<>(criteria);
	}

	public boolean func_192105_a() {
		return criteria > 0 && remaining.isEmpty();
	}

	public boolean func_192109_a(String criterion) {
		return remaining.remove(criterion);
	}

	public Iterable<String> func_192107_d() {
		return new ArrayList<>(remaining);
	}
}
