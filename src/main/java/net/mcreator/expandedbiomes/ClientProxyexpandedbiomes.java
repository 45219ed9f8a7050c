/*
 * Client-side proxy: only pre-initialization does any work, telling the OBJ model loader to accept
 * models from the expandedbiomes domain, while the init, post-init and server-start hooks do
 * nothing.
 */
package net.mcreator.expandedbiomes;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyexpandedbiomes implements IProxyexpandedbiomes {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs during pre-initialization, ahead of the later model loading, so OBJ files under
		// this domain are already claimed by the loader when models are read.
		OBJLoader.INSTANCE.addDomain("expandedbiomes");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
