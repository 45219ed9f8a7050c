/*
 * Supplies a ruby sword to the shared element list and binds its inventory model on the client.
 * The sword is built inside a lambda, so nothing is constructed when it is added. The model hook
 * reads the static field that Forge fills from the registry after registration.
 */
package net.mcreator.expandedbiomes;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsexpandedbiomes.ModElement.Tag
public class MCreatorItemRubySword extends Elementsexpandedbiomes.ModElement {
	/**
	 * Forge fills this with the item registered under this name, and it stays null before that.
	 * The name must match the registry name set below.
	 */
	@GameRegistry.ObjectHolder("expandedbiomes:ruby_sword")
	public static final Item item = null;
	public MCreatorItemRubySword(Elementsexpandedbiomes instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Material: harvest level 0, efficiency 4 and damage 2.5, against 2, 5 and 3.5 on the ruby
		// pickaxe and shovel. It has the same 1000 uses and enchantability 15.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("RUBY_SWORD", 0, 1000, 4f, 2.5f, 15)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set {"sword"} is returned, and the 0 stored with the key is not.
				HashMap ret = new HashMap();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("ruby_sword").setRegistryName("ruby_sword").func_77637_a(MCreatorItemGroupExpandedBIomes.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("expandedbiomes:ruby_sword", "inventory"));
	}
}
