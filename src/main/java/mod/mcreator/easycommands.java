/*
 * Hands each Forge lifecycle event on to two component objects, always mcreator_0 before
 * mcreator_1. Pre-init first copies the injected mod instance into both, so their preInit runs
 * with it set; init then also passes the mod to the proxy chosen for the running side.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "easycommands")
public class easycommands {

	/**
	 * Forge sets this before pre-init: a ClientProxyeasycommands on the client, or a
	 * CommonProxyeasycommands on a dedicated server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyeasycommands", serverSide = "mod.mcreator.CommonProxyeasycommands")
	public static CommonProxyeasycommands proxy;

	@Instance
	public static easycommands instance;

	mcreator_easyCommands mcreator_0 = new mcreator_easyCommands();
	mcreator_easyCommands02 mcreator_1 = new mcreator_easyCommands02();

	@EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load();
		mcreator_1.load();
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
	}
}
