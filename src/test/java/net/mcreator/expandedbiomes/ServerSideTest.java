/*
 * Loads the mod for the server side and checks what that load leaves behind. The Probe goes on the
 * event bus first, and its handlers append the static holders to the shared seen list as the
 * block, item and biome registry events fire. The tests read that list after load has run once.
 */
package net.mcreator.expandedbiomes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

/** The mod on the dedicated-server side, and the order the loader joins it in. */
public class ServerSideTest {
	/**
	 * Filled in event order: the block at the Block event, the block and item at the Item event,
	 * then the item and biome at the Biome event. That gives five entries, at indices 0 to 4.
	 */
	private static final List<Object> seen = new ArrayList<>();
	private static expandedbiomes mod;

	/** Registered before the mod, so it sees each registry event before the mod's own handler does. */
	public static class Probe {
		@SubscribeEvent
		public void blocks(RegistryEvent.Register<Block> event) {
			seen.addAll(Arrays.asList(MCreatorBlockRuby.block));
		}

		@SubscribeEvent
		public void items(RegistryEvent.Register<Item> event) {
			seen.addAll(Arrays.asList(MCreatorBlockRuby.block, MCreatorItemRuby.item));
		}

		@SubscribeEvent
		public void biomes(RegistryEvent.Register<Biome> event) {
			seen.addAll(Arrays.asList(MCreatorItemRuby.item, MCreatorBiomeMagicalDesert.biome));
		}
	}

	@BeforeClass
	public static void load() throws Exception {
		MinecraftForge.EVENT_BUS.register(new Probe());
		mod = (expandedbiomes) Loader.load("net.mcreator.expandedbiomes.expandedbiomes", Side.SERVER);
	}

	@Test
	public void serverProxyAndNoModels() {
		assertTrue(expandedbiomes.proxy instanceof ServerProxyexpandedbiomes);
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertNotNull(MCreatorItemRuby.item);
	}

	@Test
	public void holdersAreNullBeforeTheirRegistryAndFilledAfter() {
		// Index 0 is the block at its own event, still null. Index 1 is the same holder one event
		// later, now set. Indices 2 to 4 repeat this for the item and the biome.
		assertEquals(null, seen.get(0));
		assertNotNull(seen.get(1));
		assertEquals(null, seen.get(2));
		assertNotNull(seen.get(3));
		assertEquals(null, seen.get(4));
		assertNotNull(MCreatorBiomeMagicalDesert.biome);
	}

	@Test
	public void elementsRunInSortidOrder() {
		List<Elementsexpandedbiomes.ModElement> elements = mod.elements.getElements();
		assertTrue(elements.get(0) instanceof MCreatorItemRuby);
		// The strict less-than also fails when two elements share a sortid.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
	}
}
