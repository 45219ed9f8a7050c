/*
 * Builds a ruby armor set of four pieces from one runtime armor material. initElements adds a
 * deferred item supplier per equipment slot. The static holders receive the registered items, and
 * the client-only registerModels uses those holders to attach each inventory model, so it must run
 * after items are injected.
 */
package net.mcreator.expandedbiomes;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsexpandedbiomes.ModElement.Tag
public class MCreatorArmorRuby extends Elementsexpandedbiomes.ModElement {
	/**
	 * Null until Forge injects the registered item with this id.
	 */
	@GameRegistry.ObjectHolder("expandedbiomes:ruby_helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("expandedbiomes:ruby_body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("expandedbiomes:ruby_legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("expandedbiomes:ruby_boots")
	public static final Item boots = null;
	public MCreatorArmorRuby(Elementsexpandedbiomes instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Durability factor 13 gives helmet 143, chest 208, leggings 195 and boots 169. The
		// reduction values, ordered feet to head, give boots 2, leggings 6, chest 7 and helmet 2.
		// Enchantability is 15, and the int toughness 1 is widened to 1.0F.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBY_", "expandedbiomes:ruby_armor", 13,
				new int[]{2, 6, 7, 2}, 15, null, 1);
		// Each supplier captures the shared material and builds its piece only when called. The
		// string given to func_77655_b matches the registry name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ruby_helmet").setRegistryName("ruby_helmet").func_77637_a(MCreatorItemGroupExpandedBIomes.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ruby_body").setRegistryName("ruby_body").func_77637_a(MCreatorItemGroupExpandedBIomes.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ruby_legs").setRegistryName("ruby_legs").func_77637_a(MCreatorItemGroupExpandedBIomes.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("ruby_boots").setRegistryName("ruby_boots").func_77637_a(MCreatorItemGroupExpandedBIomes.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holder already being injected; metadata 0 selects the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("expandedbiomes:ruby_helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("expandedbiomes:ruby_body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("expandedbiomes:ruby_legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("expandedbiomes:ruby_boots", "inventory"));
	}
}
