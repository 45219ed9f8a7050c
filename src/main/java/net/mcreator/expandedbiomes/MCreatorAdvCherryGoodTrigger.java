package net.mcreator.expandedbiomes;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;

@Elementsexpandedbiomes.ModElement.Tag
public class MCreatorAdvCherryGoodTrigger extends Elementsexpandedbiomes.ModElement {
	public MCreatorAdvCherryGoodTrigger(Elementsexpandedbiomes instance) {
		super(instance, 40);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAdvCherryGoodTrigger!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			MCreatorAdvCherryGood.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}
}
