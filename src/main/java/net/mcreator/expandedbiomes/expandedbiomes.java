package net.mcreator.expandedbiomes;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = expandedbiomes.MODID, version = expandedbiomes.VERSION)
public class expandedbiomes {
	public static final String MODID = "expandedbiomes";
	public static final String VERSION = "1.0";
	@SidedProxy(clientSide = "net.mcreator.expandedbiomes.ClientProxyexpandedbiomes", serverSide = "net.mcreator.expandedbiomes.ServerProxyexpandedbiomes")
	public static IProxyexpandedbiomes proxy;
	public Elementsexpandedbiomes elements = new Elementsexpandedbiomes();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The registry events below reach this object only once it is on the bus.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		for (Elementsexpandedbiomes.ModElement element : elements.getElements())
			element.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (Elementsexpandedbiomes.ModElement element : elements.getElements())
			element.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		elements.biomes.forEach(biome -> event.getRegistry().register(biome.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (Elementsexpandedbiomes.ModElement element : elements.getElements())
			element.registerModels(event);
	}
}
