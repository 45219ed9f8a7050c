/*
 * Supplies magicium shears with fixed durability, enchantability and speed, and binds their
 * inventory model on the client. No tool material is used, so the anonymous subclass sets these
 * numbers itself. The model hook reads the static field that Forge fills after registration.
 */
package net.mcreator.expandedbiomes;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsexpandedbiomes.ModElement.Tag
public class MCreatorItemMagiciumShears extends Elementsexpandedbiomes.ModElement {
	/**
	 * Forge fills this with the item registered under this name, and it stays null before that.
	 */
	@GameRegistry.ObjectHolder("expandedbiomes:itemmagiciumshears")
	public static final Item item = null;
	public MCreatorItemMagiciumShears(Elementsexpandedbiomes instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemShears() {
			{
				// This runs in an instance initializer, so it takes effect after the ItemShears
				// constructor. The 750 matches the use count of the magicium tool materials.
				this.func_77656_e(750);
			}

			// 30 matches the enchantability of the magicium tool materials, and the 6.5 below
			// matches their efficiency.
			public int func_77619_b() {
				return 30;
			}

			// Gives the same speed for every block state, since state is ignored.
			public float func_150893_a(ItemStack stack, IBlockState state) {
				return 6.5f;
			}
		}.func_77655_b("itemmagiciumshears").setRegistryName("itemmagiciumshears").func_77637_a(MCreatorItemGroupExpandedBIomes.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("expandedbiomes:itemmagiciumshears", "inventory"));
	}
}
