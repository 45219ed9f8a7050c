// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.world.gen.feature;

/**
 * Empty here; Minecraft's extends WorldGenerator.
 */
public abstract class WorldGenAbstractTree {
}
