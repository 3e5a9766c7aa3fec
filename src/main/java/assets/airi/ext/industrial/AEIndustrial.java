package assets.airi.ext.industrial;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.logging.Logger;

import unnamed.wv;

/**
 * The modid, the channel and the Instance name must all be the same string, or FML will not inject
 * the instance.
 */
@Mod(name = "AIRI Industrial Extension", modid = "AIRI Industrial Extension", version = "1.0.0")
@NetworkMod(channels = {"AIRI Industrial Extension"}, clientSideRequired = true, serverSideRequired = false)
public class AEIndustrial
{
	// The instance of the mod to be used by external classes and packages.
	@Mod.Instance("AIRI Industrial Extension")
	public static AEIndustrial instance;

	// Do not change this variable!
	@SidedProxy(clientSide = "assets.airi.ext.industrial.ClientProxy", serverSide = "assets.airi.ext.industrial.CommonProxy")
	public static CommonProxy proxy;

	// The tab to use for our mod.
	public static wv creativeTab;

	// The mod pre-load method. Placed after loading of FML and Forge API.
	@Mod.EventHandler
	public void preLoad(FMLPreInitializationEvent event)
	{
	    // Parents the shared "AIRI" logger to FML's so its messages show up in the FML log.
	    Logger AIRILogger = Logger.getLogger("AIRI");
			AIRILogger.setParent(FMLLog.getLogger());
	    AIRILogger.info("Loading AIRI Industrial Extension 1.0.0 Copyright (C) 2012 ExampleDev");

		// Must run before BlockManager is touched; its static fields read
		// ConfigurationManager.blockIDs when the class is loaded.
		ConfigurationManager.preInit(event);
		// Must be created before BlockManager loads, because blocks built with creativeTab capture
		// its value at that point.
		creativeTab = new CreativeTab();
		BlockManager.initialize();
	}

	// The initialization method of the mod. Placed after any pre-loading or
	// post-loading is done.
	@Mod.EventHandler
	public void initializeMod(FMLInitializationEvent event)
	{
		proxy.registerRenderInformation();
		// The proxy also serves as the GUI handler; neither side returns a GUI yet.
		NetworkRegistry.instance().registerGuiHandler(this, proxy);
		
		CraftingManager.initialize();
	}
}
