/*
 * Defines a second sapling as a mod element that follows the cherry sapling's pattern. It queues
 * block and item suppliers, lists the block as "treeSapling" at init, and binds its inventory
 * model on the client. The item supplier and init both read the static block field, which Forge
 * injects through the object holder after registration. The block is a BlockFlower subclass with a
 * fixed yellow color; unlike the cherry sapling, it does not override isFlammable and keeps
 * BlockFlower's behaviour.
 */
package net.mcreator.expandedbiomes;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.SoundType;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsexpandedbiomes.ModElement.Tag
public class MCreatorBlockMagicalSapling extends Elementsexpandedbiomes.ModElement {
	/**
	 * Forge fills this after the block registered in the constructor as "magical_sapling" appears
	 * in the registry under this mod's ID.
	 */
	@GameRegistry.ObjectHolder("expandedbiomes:magical_sapling")
	public static final Block block = null;

    public MCreatorBlockMagicalSapling(Elementsexpandedbiomes instance) {
        super(instance, 52);
    }

    @Override
    public void init(FMLInitializationEvent event) {
    	// Registered under "treeSapling", so recipes asking for any sapling by that name accept
    	// this one. This needs block to be filled already.
    	OreDictionary.registerOre("treeSapling", block);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add(() -> new BlockCustomFlower());
        // If block were still null when this supplier ran, getRegistryName() would throw, so the
        // item must be built after block registration.
        this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("expandedbiomes:magical_sapling", "inventory"));
    }

    public static class BlockCustomFlower extends BlockFlower {
    	public BlockCustomFlower() {
    		this.func_149672_a(SoundType.field_185850_c);
    		this.func_149647_a(MCreatorItemGroupExpandedBIomes.tab);
    		this.func_149711_c(0.01F);
    		this.func_149752_b(2.0F);
    		this.func_149715_a(0.0F);
    		this.func_149663_c("magical_sapling");
    		this.setRegistryName("magical_sapling");
    	}

    	public EnumFlowerColor func_176495_j() {
			// Always YELLOW, and the sub-block loop below relies on this value.
			return EnumFlowerColor.YELLOW;
		}

        @SideOnly(Side.CLIENT)
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			// Adds one stack of size 1 per flower type the enum returns for YELLOW, using each
			// type's func_176968_b value as metadata. The tab argument is not read.
			for (EnumFlowerType enumflowertype : EnumFlowerType.func_176966_a(this.func_176495_j())) {
				list.add(new ItemStack(this, 1, enumflowertype.func_176968_b()));
			}

		}

    }
}
