// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Only two of the game's actions are here; drinking, blocking and bow are absent.
	 */
	NONE, EAT
}
