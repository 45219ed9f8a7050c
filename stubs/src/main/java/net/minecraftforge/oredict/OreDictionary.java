// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();

	public static void registerOre(String name, Item ore) {
		registerOre(name, new ItemStack(ore, 1));
	}

	public static void registerOre(String name, Block ore) {
		registerOre(name, new ItemStack(ore, 1));
	}

	/** An empty stack is refused with a warning, as Forge does. */
	public static void registerOre(String name, ItemStack ore) {
		if (ore.func_190926_b()) {
			System.err.println("Invalid registration attempt for an Ore Dictionary item with name " + name + " has occurred.");
			return;
		}
		// Keeps the caller's stack; Forge stores a copy.
		ores.computeIfAbsent(name, key -> new ArrayList<>()).add(ore);
	}

	public static List<ItemStack> getOres(String name) {
		// Unknown names stay unregistered; Forge's lookup adds them.
		return ores.getOrDefault(name, new ArrayList<>());
	}

	public static String[] getOreNames() {
		return ores.keySet().toArray(new String[0]);
	}
}
