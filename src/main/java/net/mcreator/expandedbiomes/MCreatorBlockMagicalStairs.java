/*
 * Defines a second set of stairs as a mod element. initElements queues block and item suppliers,
 * init lists the block under "stairWood", and registerModels binds the item's inventory model on
 * the client, all reading the static block field that Forge fills after registration. The block
 * extends BlockStairs and is built from a throwaway, unregistered Block. It appends a literal line
 * in func_190948_a and returns false from func_149662_c for every state. Unlike the cherry stairs,
 * it does not override isFlammable.
 */
package net.mcreator.expandedbiomes;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsexpandedbiomes.ModElement.Tag
public class MCreatorBlockMagicalStairs extends Elementsexpandedbiomes.ModElement {
	/**
	 * This field stays null unless the constructor's registry name, "blockmagicalstairs", combined
	 * with the mod ID, gives exactly this string.
	 */
	@GameRegistry.ObjectHolder("expandedbiomes:blockmagicalstairs")
	public static final Block block = null;

    public MCreatorBlockMagicalStairs(Elementsexpandedbiomes instance) {
        super(instance, 81);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add(() -> new BlockCustom());
        // The supplier must run after block registration, because it reads block's registry name.
        this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    public void init(FMLInitializationEvent event) {
    	// Shares "stairWood" with the cherry stairs, so recipes accepting that name take either
    	// block.
    	OreDictionary.registerOre("stairWood", block);
    }

    @SideOnly(Side.CLIENT)
    @Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("expandedbiomes:blockmagicalstairs", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {
    	public BlockCustom() {
			// The new Block is never registered. It is created only so that its func_176223_P
			// result can be passed to the BlockStairs constructor.
			super(new Block(Material.field_151575_d).func_176223_P());
    		this.setRegistryName("blockmagicalstairs");
    		this.func_149663_c("blockmagicalstairs");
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
    	public void func_190948_a(ItemStack stack, World worldIn, List<String> list, ITooltipFlag flag) {
    		// The superclass adds its entries first, then the literal line is appended.
    		super.func_190948_a(stack, worldIn, list, flag);

    		list.add("Cannot be set on Fire");
    	}

    	@Override
    	public boolean func_149662_c(IBlockState blockstate) {
    		// Returns false for every state, regardless of the argument.
    		return false;
    	}

    }
}
