/*
 * Defines a scorching sandstone building block and registers it as a block, an ItemBlock, an
 * ore-dictionary entry and a client inventory model. The static block field is null until Forge
 * injects the registered instance, so the ItemBlock supplier, init and registerModels all need
 * registration to have finished first. Unlike the storage blocks, it adds no tooltip and has no
 * beacon override.
 */
package net.mcreator.expandedbiomes;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsexpandedbiomes.ModElement.Tag
public class MCreatorBlockScorchingSandstone extends Elementsexpandedbiomes.ModElement {
	@GameRegistry.ObjectHolder("expandedbiomes:blockscorchingsandstone")
	public static final Block block = null;

	public MCreatorBlockScorchingSandstone(Elementsexpandedbiomes instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier dereferences block when it runs, so the block must already be registered; a
		// null block here would throw NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The shared name sandstone lets recipes that accept any sandstone use this block too.
		OreDictionary.registerOre("sandstone", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("expandedbiomes:blockscorchingsandstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("blockscorchingsandstone");
			func_149663_c("blockscorchingsandstone");
			func_149672_a(SoundType.field_185851_d);
			// Harvest level 0 means any pickaxe is enough.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(0.8f);
			func_149752_b(4f);
			func_149715_a(0f);
			func_149713_g(255);
			// The tab is a static field created when MCreatorItemGroupExpandedBIomes loads, so it
			// is set before this constructor reads it.
			func_149647_a(MCreatorItemGroupExpandedBIomes.tab);
		}
	}
}
