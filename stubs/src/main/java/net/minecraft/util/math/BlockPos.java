// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.util.math;

/**
 * Holds no coordinates here, unlike the game's BlockPos.
 */
public class BlockPos {
}
