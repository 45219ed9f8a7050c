// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Falling needs a world with blocks in it, which the stand-in does not rebuild. */
public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
