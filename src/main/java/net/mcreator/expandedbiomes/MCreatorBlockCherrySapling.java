/*
 * Defines the cherry sapling as a mod element that queues its block and item with a shared element
 * list, binds the item's inventory model on the client, and registers the block under an ore
 * dictionary name at init. The item supplier and init both read the static block field. Forge
 * fills that field through its object holder only after the block is registered, so both must run
 * after that point. The block is a BlockFlower subclass that is flammable on every face and always
 * reports a yellow flower color.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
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
public class MCreatorBlockCherrySapling extends Elementsexpandedbiomes.ModElement {
	/**
	 * Forge sets this final field by reflection once a block with exactly this ID is registered.
	 * Until then it is null, and it stays null if the registry name and mod ID do not produce this
	 * string.
	 */
	@GameRegistry.ObjectHolder("expandedbiomes:cherry_sapling")
	public static final Block block = null;

    public MCreatorBlockCherrySapling(Elementsexpandedbiomes instance) {
        super(instance, 42);
    }

    @Override
    public void init(FMLInitializationEvent event) {
    	// Lists the block under the shared "treeSapling" name, so recipes that ask for that name
    	// accept this block's item. It reads block at init, so the holder must already be filled.
    	OreDictionary.registerOre("treeSapling", block);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add(() -> new BlockCustomFlower());
        // The lambda delays reading block until the item is built. If it were read eagerly here,
        // block would still be null and getRegistryName() would throw. The item reuses the block's
        // registry name, so both share one ID.
        this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only metadata 0 of the block's item to the "inventory" variant. SideOnly removes
		// this method on a dedicated server, so nothing on the server side may call it.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("expandedbiomes:cherry_sapling", "inventory"));
    }

    public static class BlockCustomFlower extends BlockFlower {
    	public BlockCustomFlower() {
    		this.func_149672_a(SoundType.field_185850_c);
    		this.func_149647_a(MCreatorItemGroupExpandedBIomes.tab);
    		this.func_149711_c(0.01F);
    		this.func_149752_b(2.0F);
    		this.func_149715_a(0.0F);
    		this.func_149663_c("cherry_sapling");
    		this.setRegistryName("cherry_sapling");
    	}

    	@Override
    	public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
    		// Returns true for every world, position and face, so fire treats each side of the
    		// block as burnable.
    		return true;
    	}

    	public EnumFlowerColor func_176495_j() {
			return EnumFlowerColor.YELLOW;
		}

        @SideOnly(Side.CLIENT)
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			// Because func_176495_j always returns YELLOW, the tab argument changes nothing. The
			// same list is built every time: one stack of size 1 for each flower type the enum
			// returns for that color, with that type's func_176968_b value as the stack's
			// metadata.
			for (EnumFlowerType enumflowertype : EnumFlowerType.func_176966_a(this.func_176495_j())) {
				list.add(new ItemStack(this, 1, enumflowertype.func_176968_b()));
			}

		}

    }
}
