/*
 * Supplies a ruby hoe to the shared element list and binds its inventory model on the client. The
 * hoe is built inside a lambda, so nothing is constructed when it is added. The model hook reads
 * the static field that Forge fills from the registry after registration.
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
public class MCreatorItemRubyHoe extends Elementsexpandedbiomes.ModElement {
	/**
	 * Forge fills this with the item registered under this name, and it stays null before that.
	 * The name must match the registry name set below.
	 */
	@GameRegistry.ObjectHolder("expandedbiomes:ruby_hoe")
	public static final Item item = null;
	public MCreatorItemRubyHoe(Elementsexpandedbiomes instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Material: harvest level 2, 1000 uses, efficiency 5, damage 1, enchantability 15.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUBY_HOE", 2, 1000, 5f, 1f, 15)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call, and only the key set {"hoe"} is returned, not
				// the 2.
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("ruby_hoe").setRegistryName("ruby_hoe").func_77637_a(MCreatorItemGroupExpandedBIomes.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("expandedbiomes:ruby_hoe", "inventory"));
	}
}
