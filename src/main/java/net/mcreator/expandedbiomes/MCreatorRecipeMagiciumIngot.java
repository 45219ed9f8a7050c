/*
 * Adds a furnace recipe at mod initialization that smelts one magicium ore block into one magicium
 * ingot.
 */
package net.mcreator.expandedbiomes;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsexpandedbiomes.ModElement.Tag
public class MCreatorRecipeMagiciumIngot extends Elementsexpandedbiomes.ModElement {

	public MCreatorRecipeMagiciumIngot(Elementsexpandedbiomes instance) {
		super(instance, 66);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The ore and ingot fields must be assigned before this runs; 1.0F is the experience per
		// smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorBlockMagiciumOre.block, 1),
				new ItemStack(MCreatorItemMagiciumIngot.item, 1), 1.0F);
	}
}
