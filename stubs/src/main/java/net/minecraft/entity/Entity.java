// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public World field_70170_p;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	protected boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public String func_70005_c_() {
		return getClass().getSimpleName();
	}

	/**
	 * Returns the entity without spawning it, where Minecraft adds it to the world.
	 */
	public EntityItem func_145779_a(Item item, int size) {
		return new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
