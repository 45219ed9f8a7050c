/*
 * Supplies ruby shears with fixed durability, enchantability and speed, and binds their inventory
 * model on the client. No tool material is used, so the anonymous subclass sets these numbers
 * itself. The model hook reads the static field that Forge fills after registration.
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
public class MCreatorItemRubyShears extends Elementsexpandedbiomes.ModElement {
	/**
	 * Forge fills this with the item registered under this name, and it stays null before that.
	 */
	@GameRegistry.ObjectHolder("expandedbiomes:ruby_shears")
	public static final Item item = null;
	public MCreatorItemRubyShears(Elementsexpandedbiomes instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemShears() {
			{
				// This runs in an instance initializer, so it takes effect after the ItemShears
				// constructor. The 1000 matches the use count of the ruby tool materials.
				this.func_77656_e(1000);
			}

			// 15 matches the enchantability of the ruby tool materials, and the 5 below matches
			// the efficiency of every ruby tool except the sword, which has 4.
			public int func_77619_b() {
				return 15;
			}

			// Gives the same speed for all block states, since state is ignored.
			public float func_150893_a(ItemStack stack, IBlockState state) {
				return 5f;
			}
		}.func_77655_b("ruby_shears").setRegistryName("ruby_shears").func_77637_a(MCreatorItemGroupExpandedBIomes.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("expandedbiomes:ruby_shears", "inventory"));
	}
}
