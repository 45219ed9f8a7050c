// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new ForgeRegistry<>(SoundEvent.class);

	static {
		// Only three sounds are registered here; the game's registry holds every vanilla sound.
		for (String name : new String[]{"entity.vindication_illager.ambient", "block.enchantment_table.use", "block.end_portal.spawn"})
			((ForgeRegistry<SoundEvent>) field_187505_a).register(new SoundEvent().setRegistryName(new ResourceLocation(name)));
	}
}
