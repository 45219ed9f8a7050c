// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Forge puts EntityAgeable between this class and EntityCreature, so there is no age here.
 */
public abstract class EntityAnimal extends EntityCreature {
	public EntityAnimal(World world) {
		super(world);
	}
}
