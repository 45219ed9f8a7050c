// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.block.material;

public class MapColor {
}
