package assets.airi.ext.terrain;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.logging.Logger;

import unnamed.wv;

/******************************************************************************
 * The following content pertains to the AETerrain class, or the main class for the mod.
 * This class is where it all starts...
 */
@Mod(modid="AIRI Terrain Extension", name="AIRI Terrain Extension", version="1.0.0")
// Sets up necessary annotation for Forge based modding
@NetworkMod(channels={ "AIRI Terrain Extension" }, clientSideRequired=true, serverSideRequired=false)
// Sets up necessary annotation for network based modding
public class AETerrain 
{
	// AIRI Terrain object identifier for code
	@Mod.Instance("AIRI Terrain Extension")
	public static AETerrain instance;
	
	// FML fills this with ClientProxy on the client and CommonProxy on the server, so calls
	// through proxy must exist on both.
	@SidedProxy(clientSide="assets.airi.ext.terrain.ClientProxy", serverSide="assets.airi.ext.terrain.CommonProxy")
	public static CommonProxy proxy;
	
	// Must be set before BlockManager or ItemManager is first touched, because their static fields
	// read it when the class loads.
	public static wv creativeTab;
		
    @Mod.EventHandler
    public void preLoad(FMLPreInitializationEvent event) 
    {
    	Logger AIRILogger = Logger.getLogger("AIRI");
    	AIRILogger.setParent(FMLLog.getLogger());
    	AIRILogger.info("Loading AIRI Terrain Extension " + Properties.VERSION + " Copyright (C) 2012 Sample Author");
    	
    	// Must run before the managers below load, since their static fields read blockIDs and
    	// itemIDs at class initialization.
    	ConfigurationManager.preInit(event);
    	creativeTab = new CreativeTab();
    	
    	// These calls are what first load BlockManager and ItemManager and build their static
    	// blocks and items.
    	BlockManager.initialize();
    	ItemManager.initialize();
    }
    
    @Mod.EventHandler
    public void initializeMod(FMLInitializationEvent event) 
    {    
        // The proxy is also the GUI handler, and both of its GUI methods return null.
        proxy.registerRenderInformation();
        NetworkRegistry.instance().registerGuiHandler(this, proxy);
        
    	// Runs in init, after preLoad has built the blocks and items that the recipes and smelting
    	// entries refer to.
    	CraftingManager.initialize();	
    	GenerationManager.initialize();
    }

}
