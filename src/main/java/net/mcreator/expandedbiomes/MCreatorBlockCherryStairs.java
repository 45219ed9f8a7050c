/*
 * Defines cherry wood stairs as a mod element following the same steps as the other blocks here.
 * initElements queues a block supplier and an item supplier, Forge fills the static block field
 * through its object holder, and init then lists the block under "stairWood". On the client,
 * registerModels binds the item's inventory model. The block extends BlockStairs, is flammable on
 * every face, and returns false from func_149662_c for every state.
 */
package net.mcreator.expandedbiomes;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class MCreatorBlockCherryStairs extends Elementsexpandedbiomes.ModElement {
	/**
	 * Filled by Forge only after a block registered as "cherry_stairs" under this mod's ID exists.
	 * The item supplier, init and registerModels all dereference it, so each of them fails if it
	 * is still null.
	 */
	@GameRegistry.ObjectHolder("expandedbiomes:cherry_stairs")
	public static final Block block = null;

    public MCreatorBlockCherryStairs(Elementsexpandedbiomes instance) {
        super(instance, 33);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add(() -> new BlockCustom());
        // The supplier reads block only when the item is built, which has to happen after block
        // registration has filled the holder.
        this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    public void init(FMLInitializationEvent event) {
    	// Adds the block to the shared "stairWood" name so recipes using that name accept it.
    	OreDictionary.registerOre("stairWood", block);
    }

    @SideOnly(Side.CLIENT)
    @Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("expandedbiomes:cherry_stairs", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {
    	public BlockCustom() {
			// A new Block is created and never registered. It exists only to supply the value from
			// func_176223_P that BlockStairs takes as its constructor argument.
			super(new Block(Material.field_151575_d).func_176223_P());
    		this.setRegistryName("cherry_stairs");
    		this.func_149663_c("cherry_stairs");
    		this.func_149672_a(SoundType.field_185848_a);
    		// Forge harvest rule: the block needs an axe of tool level 1 or higher.
    		this.setHarvestLevel("axe", 1);
    		this.func_149711_c(1F);
    		this.func_149752_b(10F);
    		this.func_149715_a(0F);
    		this.func_149713_g(0);
    		this.func_149647_a(MCreatorItemGroupExpandedBIomes.tab);
    	}

    	@Override
    	public boolean func_149662_c(IBlockState blockstate) {
    		// Returns false whatever state is passed in.
    		return false;
    	}

    	@Override
    	public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
    		// Reports every face at every position as flammable.
    		return true;
    	}

    }
}
