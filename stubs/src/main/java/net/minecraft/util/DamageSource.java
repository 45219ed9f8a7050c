// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return new EntityDamageSource("player", player);
	}

	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) {
		// No armor-bypass or magic flags are set here, unlike the game's method.
		return new EntityDamageSourceIndirect("indirectMagic", source, indirectEntity);
	}

	public Entity func_76364_f() {
		return func_76346_g();
	}

	public Entity func_76346_g() {
		return null;
	}
}
