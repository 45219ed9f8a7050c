// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAILookIdle extends EntityAIBase {
	/**
	 * The entity is ignored here; the game's task keeps it.
	 */
	public EntityAILookIdle(EntityLiving entity) {
	}
}
