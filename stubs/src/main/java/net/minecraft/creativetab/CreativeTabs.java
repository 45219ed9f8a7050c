// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class CreativeTabs {
	private final String field_78034_o;

	/**
	 * Adds the tab to no tab array, unlike Minecraft, which indexes each new tab.
	 */
	public CreativeTabs(String label) {
		this.field_78034_o = label;
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	/** What the tab shows: every registered item's stacks for this tab. */
	public void func_78018_a(NonNullList<ItemStack> items) {
		for (Item item : Item.field_150901_e)
			item.func_150895_a(this, items);
	}
}
