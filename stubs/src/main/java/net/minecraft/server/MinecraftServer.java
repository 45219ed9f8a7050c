// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;

/** No worlds, ticking or network: a server here holds what the mod asks of it. */
public class MinecraftServer {
	private final AdvancementManager field_191958_az = new AdvancementManager();

	public AdvancementManager func_191949_aK() {
		return field_191958_az;
	}
}
