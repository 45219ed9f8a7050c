/*
 * Adds a furnace recipe at mod initialization that smelts one ruby ore block into one ruby item.
 */
package net.mcreator.expandedbiomes;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsexpandedbiomes.ModElement.Tag
public class MCreatorSRecipeRuby extends Elementsexpandedbiomes.ModElement {

	public MCreatorSRecipeRuby(Elementsexpandedbiomes instance) {
		super(instance, 7);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Relies on both static fields being assigned beforehand and awards 1.0F experience per
		// smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorBlockRubyOre.block, 1),
				new ItemStack(MCreatorItemRuby.item, 1), 1.0F);
	}
}
