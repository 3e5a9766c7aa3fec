/*
 * Loads the mod's suggested configuration file in pre-initialization and copies each block ID
 * setting into a fixed slot of blockIDs. AEIndustrial.preLoad calls this before BlockManager is
 * touched.
 */
package assets.airi.ext.industrial;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.Configuration;

public class ConfigurationManager
{
	private static Configuration config;
	/**
	 * 64 slots, but only indices 3 to 22 are filled here. Any other slot stays 0.
	 */
	public static int[] blockIDs = new int[64];
	public static int[] itemIDs = new int[64];
	
	@Mod.PreInit
	public static void preInit(FMLPreInitializationEvent evt)
	{
		config = new Configuration(evt.getSuggestedConfigurationFile());
		
		try
		{ 
			config.load(); 
	
			// Block Configurations
			
			blockIDs[3] = config.get("block", "WYC Floor Grill", 2104).getInt();
			blockIDs[4] = config.get("block", "WYC Wall", 2105).getInt();
			blockIDs[5] = config.get("block", "WYC Caution Wall", 2106).getInt();
			blockIDs[6] = config.get("block", "WYC Ceiling", 2107).getInt();
			blockIDs[7] = config.get("block", "WYC Ceiling Vent", 2108).getInt();
			blockIDs[8] = config.get("block", "WYC Ceiling Grill", 2109).getInt();
			blockIDs[9] = config.get("block", "WYC Ceiling Stairs", 2110).getInt();
			blockIDs[10] = config.get("block", "WYC Ceiling Fan", 2111).getInt();
			blockIDs[11] = config.get("block", "WYC Ceiling Grill Slab", 2112).getInt();
			blockIDs[12] = config.get("block", "WYC Floor Grill Slab", 2113).getInt();
			blockIDs[13] = config.get("block", "WYC Wall Vent", 2114).getInt();
			blockIDs[14] = config.get("block", "WYC Iron Bricks", 2115).getInt();
			blockIDs[15] = config.get("block", "WYC Industrial Glass", 2116).getInt();
			blockIDs[16] = config.get("block", "WYC Vertical Metal", 2118).getInt();
			blockIDs[17] = config.get("block", "WYC Column Metal 1", 2119).getInt();
			blockIDs[18] = config.get("block", "WYC Column Metal 2", 2120).getInt();
			blockIDs[19] = config.get("block", "Generator", 2130).getInt();
			blockIDs[20] = config.get("block", "LampPowered", 2131).getInt();
			blockIDs[21] = config.get("block", "LampIdle", 2132).getInt();
			blockIDs[22] = config.get("block", "ElectricFence", 2133).getInt();
		}
		finally
		{ config.save(); }
	}
		
}
