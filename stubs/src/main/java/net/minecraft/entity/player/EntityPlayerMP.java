// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	/**
	 * Made per player here; the game takes it from the server's player list.
	 */
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private final String name;

	public EntityPlayerMP(MinecraftServer server, World world, String name) {
		super(world);
		this.field_71133_b = server;
		this.name = name;
	}

	@Override
	public String func_70005_c_() {
		return name;
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
