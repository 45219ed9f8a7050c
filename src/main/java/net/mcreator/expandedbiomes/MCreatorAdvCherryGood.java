package net.mcreator.expandedbiomes;

import net.minecraft.util.ResourceLocation;

@Elementsexpandedbiomes.ModElement.Tag
public class MCreatorAdvCherryGood extends Elementsexpandedbiomes.ModElement {
	public static MCreatorAdvExpandedBiomesRoot.CustomTrigger trigger = new MCreatorAdvExpandedBiomesRoot.CustomTrigger(
			new ResourceLocation("expandedbiomes:cherrygood"));

	public MCreatorAdvCherryGood(Elementsexpandedbiomes instance) {
		super(instance, 39);
	}
}
