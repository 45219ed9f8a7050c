/*
 * Registers a cherry wood fence block together with its item form. initElements queues the block
 * supplier, then an ItemBlock supplier that wraps the injected block field, so the block must be
 * registered and injected before items are built. init adds the block to the fenceWood
 * ore-dictionary name. On the client, the item form is bound to its inventory model.
 */
package net.mcreator.expandedbiomes;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsexpandedbiomes.ModElement.Tag
public class MCreatorBlockCherryFence extends Elementsexpandedbiomes.ModElement {
	@GameRegistry.ObjectHolder("expandedbiomes:blockcherryfence")
	public static final Block block = null;
	public MCreatorBlockCherryFence(Elementsexpandedbiomes instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences the injected holder; the item takes the block's registry name,
		// expandedbiomes:blockcherryfence.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Lets any recipe that asks for the fenceWood ore name accept this block.
		OreDictionary.registerOre("fenceWood", block
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Gets the item form from the registered block; metadata 0 maps to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("expandedbiomes:blockcherryfence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Both constructor arguments come from the same wood material, the second through its
			// func_151565_r value.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			setRegistryName("blockcherryfence");
			func_149663_c("blockcherryfence");
			func_149672_a(SoundType.field_185848_a);
			// Forge harvest rule: an axe of tool level 1 or higher is the expected tool.
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorItemGroupExpandedBIomes.tab);
		}

		/**
		 * Returns false for every block state.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}
	}
}
