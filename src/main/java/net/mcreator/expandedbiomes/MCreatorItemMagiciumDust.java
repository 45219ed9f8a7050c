/*
 * Adds magicium dust as a plain item that stacks to 64 and shows in the mod's tab. It is
 * registered through a supplier, listed in the ore dictionary as dustMagicium and given one
 * inventory model on the client. The static item field is filled by Forge from the
 * expandedbiomes:itemmagiciumdust entry, and both init and registerModels read it.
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
public class MCreatorItemMagiciumDust extends Elementsexpandedbiomes.ModElement {
	@GameRegistry.ObjectHolder("expandedbiomes:itemmagiciumdust")
	public static final Item item = null;

	public MCreatorItemMagiciumDust(Elementsexpandedbiomes instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The supplier builds a new ItemCustom each time it runs, so it must be invoked only once
		// during registration.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Run in init, after items register, so item is not null here.
		OreDictionary.registerOre("dustMagicium", item);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped to the inventory model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("expandedbiomes:itemmagiciumdust", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// The field is set directly to 64 rather than through a setter call.
			field_77777_bU = 64;
			func_77655_b("itemmagiciumdust");
			setRegistryName("itemmagiciumdust");
			func_77637_a(MCreatorItemGroupExpandedBIomes.tab);
		}

		@Override
		public int func_77619_b() {
			// The three overrides below return constants and ignore the stack and block state they
			// receive.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState blockstate) {
			return 1F;
		}
	}
}
