/*
 * Defines a plain full block as a mod element with the same sequence as the other blocks here.
 * initElements queues block and item suppliers, Forge fills the static block field after
 * registration, init lists the block under "sandstone", and the client binds the item's inventory
 * model. It differs from the others in using a pickaxe with harvest level 0 and its own sound type
 * and numeric settings.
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
public class MCreatorBlockMagicalSandstone extends Elementsexpandedbiomes.ModElement {
	/**
	 * Forge sets this field after registry events. The item supplier, init and registerModels all
	 * dereference it, so each of them throws if the registry name does not match this string.
	 */
	@GameRegistry.ObjectHolder("expandedbiomes:blockmagicalsandstone")
	public static final Block block = null;

    public MCreatorBlockMagicalSandstone(Elementsexpandedbiomes instance) {
        super(instance, 58);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add(() -> new BlockCustom());
        // The item is built later from the already-registered block and shares its registry name.
        this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    public void init(FMLInitializationEvent event) {
    	// Shares the "sandstone" ore name with other sandstone blocks, so recipes using that name
    	// accept it.
    	OreDictionary.registerOre("sandstone", block);
    }

    @SideOnly(Side.CLIENT)
    @Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model binding.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("expandedbiomes:blockmagicalsandstone", "inventory"));
    }

    public static class BlockCustom extends Block {
    	public BlockCustom() {
    		super(Material.field_151576_e);
    		this.setRegistryName("blockmagicalsandstone");
    		this.func_149663_c("blockmagicalsandstone");
    		this.func_149672_a(SoundType.field_185851_d);
    		// Forge harvest rule: the block needs a pickaxe of tool level 0 or higher.
    		this.setHarvestLevel("pickaxe", 0);
    		this.func_149711_c(0.8F);
    		this.func_149752_b(4F);
    		this.func_149715_a(0F);
    		this.func_149713_g(255);
    		this.func_149647_a(MCreatorItemGroupExpandedBIomes.tab);
    	}

    }
}
