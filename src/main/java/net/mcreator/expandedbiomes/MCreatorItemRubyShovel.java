/*
 * Supplies a ruby shovel to the shared element list and binds its inventory model on the client.
 * The shovel is built inside a lambda, so nothing is constructed when it is added. The model hook
 * reads the static field that Forge fills from the registry after registration.
 */
package net.mcreator.expandedbiomes;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsexpandedbiomes.ModElement.Tag
public class MCreatorItemRubyShovel extends Elementsexpandedbiomes.ModElement {
	/**
	 * Forge fills this with the item registered under this name, and it stays null before that.
	 * The name must match the registry name set below.
	 */
	@GameRegistry.ObjectHolder("expandedbiomes:ruby_shovel")
	public static final Item item = null;
	public MCreatorItemRubyShovel(Elementsexpandedbiomes instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Material: harvest level 2, 1000 uses, efficiency 5, damage 3.5, enchantability 15.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUBY_SHOVEL", 2, 1000, 5f, 3.5f, 15)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set {"spade"} is returned, and the 2 stored with the key is not.
				HashMap ret = new HashMap();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("ruby_shovel").setRegistryName("ruby_shovel").func_77637_a(MCreatorItemGroupExpandedBIomes.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("expandedbiomes:ruby_shovel", "inventory"));
	}
}
