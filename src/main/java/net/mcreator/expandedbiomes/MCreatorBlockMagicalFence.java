/*
 * Defines a fence block as a mod element. The element queues suppliers for the block and its item,
 * lists the block as "fenceWood" at init, and binds its inventory model on the client. The item
 * supplier and init both depend on Forge having already filled the static block field through the
 * object holder. The BlockFence subclass builds its constructor arguments from a single Material,
 * adds a fixed text line in func_190948_a, and returns false from func_149662_c for every state.
 */
package net.mcreator.expandedbiomes;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class MCreatorBlockMagicalFence extends Elementsexpandedbiomes.ModElement {
	/**
	 * The ID here must equal the mod ID plus the "blockmagicalfence" registry name set in the
	 * constructor; if they differ, the field stays null.
	 */
	@GameRegistry.ObjectHolder("expandedbiomes:blockmagicalfence")
	public static final Block block = null;

    public MCreatorBlockMagicalFence(Elementsexpandedbiomes instance) {
        super(instance, 83);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add(() -> new BlockCustom());
        // Building the item needs a non-null block, so this supplier must run after block
        // registration.
        this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    public void init(FMLInitializationEvent event) {
    	// Listed as "fenceWood", so recipes asking for that name accept this block's item.
    	OreDictionary.registerOre("fenceWood", block);
    }

    @SideOnly(Side.CLIENT)
    @Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("expandedbiomes:blockmagicalfence", "inventory"));
    }

    public static class BlockCustom extends BlockFence {
    	public BlockCustom() {
    		// Both constructor arguments come from the same Material constant; the second is the
    		// value that material returns from func_151565_r.
    		super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
    		this.setRegistryName("blockmagicalfence");
    		this.func_149663_c("blockmagicalfence");
    		this.func_149672_a(SoundType.field_185849_b);
    		// Forge harvest rule: the block needs an axe of level 1 or higher.
    		this.setHarvestLevel("axe", 1);
    		this.func_149711_c(1F);
    		this.func_149752_b(10F);
    		this.func_149715_a(0F);
    		this.func_149713_g(0);
    		this.func_149647_a(MCreatorItemGroupExpandedBIomes.tab);
    	}

    	@Override
    	public void func_190948_a(ItemStack stack, World worldIn, List<String> list, ITooltipFlag flag) {
    		// The superclass runs first, so its lines come before the added one.
    		super.func_190948_a(stack, worldIn, list, flag);

    		// The text is a literal English string, not a translation key, so it reads the same in
    		// every language.
    		list.add("Cannot be set on Fire");
    	}

    	@Override
    	public boolean func_149662_c(IBlockState blockstate) {
    		// Returns false for every state.
    		return false;
    	}

    }
}
