// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150349_c = register("grass", new Block(Material.field_151577_b));
	public static final Block field_150346_d = register("dirt", new Block(Material.field_151578_c));

	/**
	 * Registers each block itself, where the game's Blocks only looks them up in the block
	 * registry.
	 */
	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.func_149663_c(name).setRegistryName(new ResourceLocation(name)));
		return block;
	}
}
