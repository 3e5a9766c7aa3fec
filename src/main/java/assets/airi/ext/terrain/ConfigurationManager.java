/*
 * Reads block and item IDs from the mod's suggested configuration file into two static arrays that
 * BlockManager and ItemManager read by index in their static field initializers, so preInit must
 * run before either class is loaded; AETerrain.preLoad calls it first.
 */
package assets.airi.ext.terrain;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.Configuration;

public class ConfigurationManager {
    // Initiate helper variables
    private static Configuration config;

    // Offsets for block and item IDS
    public static int[] blockIDs = new int[64];
    /**
     * Only slots 0 to 5 here and 0 to 8 in blockIDs are filled; the rest stay 0.
     */
    public static int[] itemIDs = new int[64];

    @Mod.PreInit
    public static void preInit(FMLPreInitializationEvent evt) 
    {
    	// Creates new configuration using the suggested configuration file
        config = new Configuration(evt.getSuggestedConfigurationFile());
        
        // Each get takes a category, a key and a default that is used when the key is absent.
        try {
        	// Loads in IDs from configuration
            config.load();

            // Loads items IDs
            itemIDs[0] = config.get("item", "Titanium Ingot", 16022).getInt();
            // Written before slot 1 but read as itemIngotAluminum by ItemManager; only the index
            // matters, not the order.
            itemIDs[5] = config.get("item", "Aluminum Ingot", 16023).getInt(); 
            itemIDs[1] = config.get("item", "Silicon", 16024).getInt();
            itemIDs[2] = config.get("item", "Diamond Shard", 16026).getInt();
            
            itemIDs[3] = config.get("item", "Titanium Pins", 16027).getInt();
            itemIDs[4] = config.get("item", "Silicon Plate", 16028).getInt();
            
            // Loads block IDs
            blockIDs[0] = config.get("block", "Unidentified Dirt", 215).getInt();
            blockIDs[1] = config.get("block", "Unidentified Stone", 216).getInt();
            blockIDs[2] = config.get("block", "Unidentified Sand", 217).getInt();
            blockIDs[3] = config.get("block", "Unidentified Gravel", 218).getInt();
            
            blockIDs[4] = config.get("block", "Stalagmite", 175).getInt();
            
            // Slots 5 to 8 feed the four ore blocks in BlockManager.
            blockIDs[5] = config.get("block", "Diamond Shard Ore", 2100).getInt();
            blockIDs[6] = config.get("block", "Silicon Ore", 2101).getInt();
            blockIDs[7] = config.get("block", "Titanium Ore", 2102).getInt();
            blockIDs[8] = config.get("block", "Bauxite Ore", 2103).getInt();
        }
        finally {
        	// Saves configuration file, regardless of whether the loading was successful
            config.save();
        }
    }
}
