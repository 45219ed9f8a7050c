/*
 * Supplies the ruby item, files it under an ore-dictionary name during init and binds its
 * inventory model on the client. The item is built lazily by a lambda added to the element list.
 * The ore step and the model step both read the static field that Forge fills after registration,
 * so they depend on registration having run first.
 */
package net.mcreator.expandedbiomes;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsexpandedbiomes.ModElement.Tag
public class MCreatorItemRuby extends Elementsexpandedbiomes.ModElement {
	/**
	 * Forge fills this with the item registered as "ruby", and it stays null before that. The name
	 * must equal the registry name that ItemCustom sets.
	 */
	@GameRegistry.ObjectHolder("expandedbiomes:ruby")
	public static final Item item = null;
	public MCreatorItemRuby(Elementsexpandedbiomes instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Only a factory is added here, so no ItemCustom exists until that lambda is called.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after registry injection, so item is already set. Recipes that ask for
		// "gemRuby" will accept this item.
		OreDictionary.registerOre("gemRuby", item);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("expandedbiomes:ruby", "inventory"));
	}
	/**
	 * Plain item subclass whose constructor does all the setup, including the registry name the
	 * holder field above looks up.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ruby");
			setRegistryName("ruby");
			func_77637_a(MCreatorItemGroupExpandedBIomes.tab);
		}

		/**
		 * This override and the two after it return fixed values and read neither the stack nor
		 * the block state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
