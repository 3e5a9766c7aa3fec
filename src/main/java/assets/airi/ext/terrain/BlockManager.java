package assets.airi.ext.terrain;

import assets.airi.code.AIRIBlock;
import assets.airi.ext.terrain.block.BlockOreDiamondShard;
import assets.airi.ext.terrain.block.BlockOreSilicon;
import assets.airi.ext.terrain.block.BlockStalagmite;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.ajz;
import unnamed.aqw;

/**
 * Extends AETerrain only to reach the static creativeTab. Every field below is created when this
 * class first loads. If that happens before ConfigurationManager.preInit and creativeTab
 * assignment, IDs read as 0 and the tab is null.
 */
public class BlockManager extends AETerrain {
	// These are all the blocks for the terrain extension.
	// Note: The first variable is the ID from the config
	// The second variable is the material for the block
	// The third is the creative tab
	// Following those are settings for hardness, resistance, sound, names and textures.
	public static aqw terrainUniDirt = new AIRIBlock(ConfigurationManager.blockIDs[0], ajz.c, BlockManager.creativeTab).c(0.5F).b(2.0F).c("airi:terrainDirt").d("airi:terrainDirt");
	/**
	 * Each blockIDs index must match the one ConfigurationManager fills: 0 dirt, 1 stone, 2 sand,
	 * 3 gravel, 4 stalagmite, 5–8 ores.
	 */
	public static aqw terrainUniStone = new AIRIBlock(ConfigurationManager.blockIDs[1], ajz.e, BlockManager.creativeTab).c(1.3F).b(2.0F).c("airi:terrainStone").d("airi:terrainStone");
	public static aqw terrainUniSand = new AIRIBlock(ConfigurationManager.blockIDs[2], ajz.p, BlockManager.creativeTab).c(3.5F).b(2.0F).c("airi:terrainSand").d("airi:terrainSand");
	public static aqw terrainUniGravel = new AIRIBlock(ConfigurationManager.blockIDs[3], ajz.p, BlockManager.creativeTab).c(3.0F).c("airi:terrainGravel").d("airi:terrainGravel");
	
	public static aqw terrainStalagmite = new BlockStalagmite(ConfigurationManager.blockIDs[4], ajz.k, BlockManager.creativeTab).c(0.0F).a(aqw.j).c("airi:terrainStalagmite").d("airi:terrainStalagmite");

    /**
     * These two ore classes take only an ID, unlike the AIRIBlock entries.
     */
    public static aqw oreDiamondShard = new BlockOreDiamondShard(ConfigurationManager.blockIDs[5]).c(3.0F).b(5.0F).c("airi:oreDiamondShard").d("airi:oreDiamondShard");
    public static aqw oreSilicon = new BlockOreSilicon(ConfigurationManager.blockIDs[6]).c(2.2F).b(1.4F).c("airi:oreSilicon").d("airi:oreSilicon");
    public static aqw oreTitanium = new AIRIBlock(ConfigurationManager.blockIDs[7], ajz.f, BlockManager.creativeTab).c(3.2F).b(2.6F).c("airi:oreTitanium").d("airi:oreTitanium");
    public static aqw oreBauxite = new AIRIBlock(ConfigurationManager.blockIDs[8], ajz.f, BlockManager.creativeTab).c(3.2F).b(2.6F).c("airi:oreBauxite").d("airi:oreBauxite");
    
    public static void initialize()
    {
    	// Calls method to register blocks
        register();
    }
    
    public static void register() 
    {
    	// Calls local method to register all blocks, and add local name
        registerNewBlock(terrainUniDirt, "Unidentified Dirt");
        registerNewBlock(terrainUniStone, "Unidentified Stone");
        registerNewBlock(terrainUniSand, "Unidentified Sand");
        registerNewBlock(terrainUniGravel, "Unidentified Gravel");
        
        registerNewBlock(terrainStalagmite, "Stalagmite");
        
        registerNewBlock(oreDiamondShard, "Diamond Shard Ore");
        registerNewBlock(oreSilicon, "Silicon Ore");
        registerNewBlock(oreTitanium, "Titanium Ore");
        registerNewBlock(oreBauxite, "Bauxite Ore");
    }

    /**
     * Every block goes through here so that registration and its English name are always added
     * together.
     */
    public static void registerNewBlock(aqw block, String name)
    {
    	// Registers the blocks in the Forge system.
        GameRegistry.registerBlock(block);

        // Properly adds in LocalName for the Block
        LanguageRegistry.addName(block, name);
    }
}
