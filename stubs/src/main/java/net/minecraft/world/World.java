// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.world;

/** Chunks and world generation are not rebuilt: a world is a place entities live in. */
public class World implements IBlockAccess {
}
