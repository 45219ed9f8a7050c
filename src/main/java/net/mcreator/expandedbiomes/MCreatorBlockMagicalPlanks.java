/*
 * Defines a plain full block as a mod element. It queues the block and item suppliers, lists the
 * block under "plankWood" at init, and binds metadata 0 of its item to the inventory model on the
 * client. The item supplier and init both read the static block field, which Forge fills through
 * its object holder only after the block is registered. The block adds one literal line in
 * func_190948_a and, unlike the stairs and fence, passes 255 instead of 0 to func_149713_g.
 */
package net.mcreator.expandedbiomes;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
public class MCreatorBlockMagicalPlanks extends Elementsexpandedbiomes.ModElement {
	/**
	 * Forge fills this from the registry; it stays null until a block named "blockmagicalplanks"
	 * under this mod's ID is registered.
	 */
	@GameRegistry.ObjectHolder("expandedbiomes:blockmagicalplanks")
	public static final Block block = null;

    public MCreatorBlockMagicalPlanks(Elementsexpandedbiomes instance) {
        super(instance, 62);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add(() -> new BlockCustom());
        // The supplier delays reading block; if called before registration,
        // block.getRegistryName() throws.
        this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    public void init(FMLInitializationEvent event) {
    	// Shares the "plankWood" ore name, so recipes that ask for that name accept this block.
    	OreDictionary.registerOre("plankWood", block);
    }

    @SideOnly(Side.CLIENT)
    @Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("expandedbiomes:blockmagicalplanks", "inventory"));
    }

    public static class BlockCustom extends Block {
    	public BlockCustom() {
    		super(Material.field_151575_d);
    		this.setRegistryName("blockmagicalplanks");
    		this.func_149663_c("blockmagicalplanks");
    		this.func_149672_a(SoundType.field_185848_a);
    		// Forge harvest rule: the block needs an axe of tool level 1 or above.
    		this.setHarvestLevel("axe", 1);
    		this.func_149711_c(1F);
    		this.func_149752_b(10F);
    		this.func_149715_a(0F);
    		this.func_149713_g(255);
    		this.func_149647_a(MCreatorItemGroupExpandedBIomes.tab);
    	}

    	@Override
    	public void func_190948_a(ItemStack stack, World worldIn, List<String> list, ITooltipFlag flag) {
    		// The superclass's entries are added first, and the literal string is appended after
    		// them.
    		super.func_190948_a(stack, worldIn, list, flag);

    		list.add("Can't be set on Fire");
    	}

    }
}
