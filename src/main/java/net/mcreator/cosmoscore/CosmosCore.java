/*
 * Forge mod entry point: each lifecycle handler forwards its event to the shared static proxy, and
 * preInit first builds ElementsCosmosCore and runs its addElements before the proxy's own pre-init
 * step. The proxy must be assigned before any handler runs, or the call on it throws
 * NullPointerException.
 */
package net.mcreator.cosmoscore;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "cosmoscore")
public class CosmosCore {
	/**
	 * Under Forge this is filled with the named client class on the client; nothing here assigns
	 * it.
	 */
	@SidedProxy(clientSide = "net.mcreator.cosmoscore.ClientProxyCosmosCore")
	public static IProxyCosmosCore proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		new ElementsCosmosCore().addElements();
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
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
}
