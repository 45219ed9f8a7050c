package net.mcreator.expandedbiomes;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

@Elementsexpandedbiomes.ModElement.Tag
public class MCreatorAdvExpandedBiomesRoot extends Elementsexpandedbiomes.ModElement {
	public static CustomTrigger trigger = new CustomTrigger(new ResourceLocation("expandedbiomes:expandedbiomesroot"));

	public MCreatorAdvExpandedBiomesRoot(Elementsexpandedbiomes instance) {
		super(instance, 36);
	}

	public static class CustomTrigger {
		private final ResourceLocation id;

		public CustomTrigger(ResourceLocation id) {
			this.id = id;
		}

		public void triggerAdvancement(EntityPlayerMP player) {
			Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(id);
			if (advancement == null)
				return;
			AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
			for (String criterion : progress.func_192107_d())
				player.func_192039_O().func_192750_a(advancement, criterion);
		}
	}
}
