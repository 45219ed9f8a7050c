/*
 * Grants the mod's root advancement to players when they log in. preInit registers this instance
 * on the Forge event bus, which is what lets onPlayerLoggedIn receive login events. The handler
 * packs the player and context into a dependency map, and executeProcedure takes the entity from
 * that map and triggers the advancement only for server-side players.
 */
package net.mcreator.expandedbiomes;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

@Elementsexpandedbiomes.ModElement.Tag
public class MCreatorExpBiomeTrigger extends Elementsexpandedbiomes.ModElement {
	public MCreatorExpBiomeTrigger(Elementsexpandedbiomes instance) {
		super(instance, 38);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity logs an error and returns without any effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorExpBiomeTrigger!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only an EntityPlayerMP can receive the advancement, so other entity types are ignored.
		if (entity instanceof EntityPlayerMP)
			MCreatorAdvExpandedBiomesRoot.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		EntityPlayer player = event.player;
		// The (int) casts truncate toward zero rather than flooring. For example, 10.7 becomes 10
		// and -3.4 becomes -3, so negative coordinates land one block off from the floor value.
		int x = (int) player.field_70165_t;
		int y = (int) player.field_70163_u;
		int z = (int) player.field_70161_v;
		World world = player.field_70170_p;
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", player);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the @SubscribeEvent method is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
