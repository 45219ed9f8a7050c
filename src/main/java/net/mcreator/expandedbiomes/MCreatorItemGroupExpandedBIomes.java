/*
 * Creates the mod's creative tab as a static field when the class loads. Block and item
 * constructors elsewhere read that field when they set their tab. On the client, the tab's icon is
 * a cherry planks stack, and the tab has no search bar.
 */
package net.mcreator.expandedbiomes;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsexpandedbiomes.ModElement.Tag
public class MCreatorItemGroupExpandedBIomes extends Elementsexpandedbiomes.ModElement {
	public MCreatorItemGroupExpandedBIomes(Elementsexpandedbiomes instance) {
		super(instance, 3);
	}

	public static CreativeTabs tab = new CreativeTabs("tabexpanded_biomes") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The stack is built only when the client asks for the icon, so
			// MCreatorBlockCherryPlanks.block must be injected by then.
			return new ItemStack(MCreatorBlockCherryPlanks.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
