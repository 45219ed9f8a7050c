/*
 * Defines a four-piece armor set that shares one armor material created at runtime. initElements
 * queues a deferred constructor for each piece. After registration, Forge fills the four static
 * holder fields with the matching items. On the client, registerModels reads those holders to bind
 * each item to its inventory model, so it depends on injection having already happened.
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
public class MCreatorArmorMagicium extends Elementsexpandedbiomes.ModElement {
	/**
	 * Forge overwrites the null initializer by reflection once an item with this id is registered;
	 * reading any of these holders before that yields null.
	 */
	@GameRegistry.ObjectHolder("expandedbiomes:armormagiciumhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("expandedbiomes:armormagiciumbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("expandedbiomes:armormagiciumlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("expandedbiomes:armormagiciumboots")
	public static final Item boots = null;
	public MCreatorArmorMagicium(Elementsexpandedbiomes instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// Durability factor 19 scales vanilla's per-slot base, giving a helmet of 11×19=209 and a
		// chest of 16×19=304. The reduction array is indexed feet, legs, chest, head, so boots 4,
		// leggings 7, chestplate 9 and helmet 4. Enchantability is 30, there is no equip sound,
		// and toughness is 2.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMORMAGICIUM", "expandedbiomes:magicium", 19,
				new int[]{4, 7, 9, 4}, 30, null, 2.5F);
		// Each lambda defers building its item until the supplier is called, and all four capture
		// the same armorMaterial. The registry name and the func_77655_b string match, so each
		// holder id resolves to its piece.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("armormagiciumhelmet").setRegistryName("armormagiciumhelmet").func_77637_a(MCreatorItemGroupExpandedBIomes.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("armormagiciumbody").setRegistryName("armormagiciumbody").func_77637_a(MCreatorItemGroupExpandedBIomes.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("armormagiciumlegs").setRegistryName("armormagiciumlegs").func_77637_a(MCreatorItemGroupExpandedBIomes.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("armormagiciumboots").setRegistryName("armormagiciumboots").func_77637_a(MCreatorItemGroupExpandedBIomes.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes the injected holder, so item registration must already be complete. Metadata 0
		// maps to the inventory variant of the model with the same id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("expandedbiomes:armormagiciumhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("expandedbiomes:armormagiciumbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("expandedbiomes:armormagiciumlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("expandedbiomes:armormagiciumboots", "inventory"));
	}
}
