/*
 * Supplies a magicium shovel to the shared element list and binds its inventory model on the
 * client. The shovel is built inside a lambda, so nothing is constructed when it is added. The
 * model hook reads the static field that Forge fills from the registry after registration.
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
public class MCreatorItemMagiciumShovel extends Elementsexpandedbiomes.ModElement {
	/**
	 * Forge fills this with the item registered under this name, and it stays null before that.
	 * The name must match the registry name set below.
	 */
	@GameRegistry.ObjectHolder("expandedbiomes:itemmagiciumshovel")
	public static final Item item = null;
	public MCreatorItemMagiciumShovel(Elementsexpandedbiomes instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// Material: harvest level 3, 750 uses, efficiency 6.5, damage 2, enchantability 30.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ITEMMAGICIUMSHOVEL", 3, 750, 6.5f, 2f, 30)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The class name put here is "spade". Only the key set {"spade"} is returned, and
				// the 3 stored with the key is not.
				HashMap ret = new HashMap();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("itemmagiciumshovel").setRegistryName("itemmagiciumshovel").func_77637_a(MCreatorItemGroupExpandedBIomes.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; item is set by this point.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("expandedbiomes:itemmagiciumshovel", "inventory"));
	}
}
