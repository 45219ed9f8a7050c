/*
 * Supplies a magicium hoe to the shared element list and binds its inventory model on the client.
 * The hoe is built inside a lambda, so nothing is constructed when the lambda is added. Forge then
 * fills the static item field from the registry, and the model step reads that field.
 */
package net.mcreator.expandedbiomes;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsexpandedbiomes.ModElement.Tag
public class MCreatorItemMagiciumHoe extends Elementsexpandedbiomes.ModElement {
	/**
	 * Forge fills this with the item registered under this name, and it stays null before that.
	 * The name must match the registry name set on the hoe below.
	 */
	@GameRegistry.ObjectHolder("expandedbiomes:itemmagiciumhoe")
	public static final Item item = null;
	public MCreatorItemMagiciumHoe(Elementsexpandedbiomes instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// Material: harvest level 3, 750 uses, efficiency 6.5, damage 1, enchantability 30.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ITEMMAGICIUMHOE", 3, 750, 6.5f, 1f, 30)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call, and only its key set, {"hoe"}, is returned, so
				// the 3 stored with the key does not reach the caller.
				HashMap ret = new HashMap();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("itemmagiciumhoe").setRegistryName("itemmagiciumhoe").func_77637_a(MCreatorItemGroupExpandedBIomes.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; by now item has been filled in.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("expandedbiomes:itemmagiciumhoe", "inventory"));
	}
}
