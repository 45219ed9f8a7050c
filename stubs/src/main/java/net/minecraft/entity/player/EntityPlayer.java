// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	protected FoodStats field_71100_bB = new FoodStats();

	/**
	 * Takes no GameProfile here, unlike the game's constructor.
	 */
	public EntityPlayer(World world) {
		super(world);
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}
}
