/*
 * Adds a furnace recipe at mod initialization that smelts one magical sand block into one magical
 * glass block.
 */
package net.mcreator.expandedbiomes;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsexpandedbiomes.ModElement.Tag
public class MCreatorRecipeMagicalGlass extends Elementsexpandedbiomes.ModElement {

	public MCreatorRecipeMagicalGlass(Elementsexpandedbiomes instance) {
		super(instance, 55);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static block fields must already be set when this runs; 1.0F is the experience
		// awarded per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorBlockMagicalSand.block, 1),
				new ItemStack(MCreatorBlockMagicalGlass.block, 1), 1.0F);
	}
}
