/*
 * Adds a second furnace route to the magicium ingot, smelting one magicium dust item into one
 * ingot at mod initialization.
 */
package net.mcreator.expandedbiomes;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsexpandedbiomes.ModElement.Tag
public class MCreatorRecipeMagiciumIngotFromDust extends Elementsexpandedbiomes.ModElement {

	public MCreatorRecipeMagiciumIngotFromDust(Elementsexpandedbiomes instance) {
		super(instance, 68);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Output and 1.0F experience match the ore recipe, so dust and ore give the same reward.
		GameRegistry.addSmelting(new ItemStack(MCreatorItemMagiciumDust.item, 1),
				new ItemStack(MCreatorItemMagiciumIngot.item, 1), 1.0F);
	}
}
