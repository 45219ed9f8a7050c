// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	/**
	 * Starts empty here, where the game's constructor fills in the vanilla recipes.
	 */
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<>();
	private final Map<ItemStack, Float> field_77605_c = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	/** A second recipe for the same input is ignored, as Forge does. */
	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		if (!func_151395_a(input).func_190926_b())
			return;
		field_77604_b.put(input, output);
		field_77605_c.put(output, experience);
	}

	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> entry : field_77604_b.entrySet())
			if (sameItem(input, entry.getKey()))
				return entry.getValue();
		return ItemStack.field_190927_a;
	}

	public float func_151398_b(ItemStack output) {
		// Forge first asks the output item for its own smelting experience; this stub only reads
		// the table.
		for (Map.Entry<ItemStack, Float> entry : field_77605_c.entrySet())
			if (sameItem(output, entry.getKey()))
				return entry.getValue();
		return 0.0F;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return field_77604_b;
	}

	private static boolean sameItem(ItemStack stack, ItemStack other) {
		return other.func_77973_b() == stack.func_77973_b() && (other.func_77960_j() == 32767 || other.func_77960_j() == stack.func_77960_j());
	}
}
