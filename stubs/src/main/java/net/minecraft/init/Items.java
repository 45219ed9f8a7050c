// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151122_aG = new Item().func_77655_b("book").setRegistryName(new ResourceLocation("book"));

	static {
		// Registers the item itself, where the game's Items only looks it up.
		ForgeRegistries.ITEMS.register(field_151122_aG);
	}
}
