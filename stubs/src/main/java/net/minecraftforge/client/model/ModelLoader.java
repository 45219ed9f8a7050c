// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.client.model;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * The map here is public and keyed by the item itself; Forge's is private.
 */
public class ModelLoader {
	/** Item and metadata to the model that shows it. */
	public static final Map<Map.Entry<Item, Integer>, ModelResourceLocation> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(new AbstractMap.SimpleImmutableEntry<>(item, metadata), model);
	}
}
