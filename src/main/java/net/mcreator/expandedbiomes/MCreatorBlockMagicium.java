/*
 * Defines a magicium storage block and connects it to Forge registration. initElements queues
 * suppliers for the block and its ItemBlock, init adds the block to the ore dictionary, and
 * registerModels binds its inventory model on the client. The static block field stays null until
 * Forge fills it from the expandedbiomes:blockmagicium entry, so init and registerModels depend on
 * registration having already happened. BlockCustom sets all of its properties in its constructor
 * and reports itself as a beacon base at every position.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsexpandedbiomes.ModElement.Tag
public class MCreatorBlockMagicium extends Elementsexpandedbiomes.ModElement {
	@GameRegistry.ObjectHolder("expandedbiomes:blockmagicium")
	public static final Block block = null;

	public MCreatorBlockMagicium(Elementsexpandedbiomes instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads the injected block field only when it is invoked, so it must run
		// after the block is registered. If block were still null, getRegistryName() would throw
		// NullPointerException. The item copies the block's registry name so both share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("blockMagicium", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, so every stack of this item uses the one inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("expandedbiomes:blockmagicium", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("blockmagicium");
			func_149663_c("blockmagicium");
			func_149672_a(SoundType.field_185852_e);
			// A pickaxe of harvest level 3 or higher is needed to harvest this block.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(5f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorItemGroupExpandedBIomes.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// The superclass adds its lines first, so this text always comes after them.
			list.add("Can be used as a beacon base");
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// This returns true whatever the position or beacon, so the block counts as part of a
			// beacon's base wherever it is placed.
			return true;
		}
	}
}
