/*
 * Adds a furnace recipe at mod initialization that smelts one scorching sand block into one
 * scorching glass block.
 */
package net.mcreator.expandedbiomes;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsexpandedbiomes.ModElement.Tag
public class MCreatorRecipeScorchingGlass extends Elementsexpandedbiomes.ModElement {

	public MCreatorRecipeScorchingGlass(Elementsexpandedbiomes instance) {
		super(instance, 57);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both block fields must be set before this runs; 1.0F is the experience per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorBlockScorchingSand.block, 1),
				new ItemStack(MCreatorBlockScorchingGlass.block, 1), 1.0F);
	}
}
