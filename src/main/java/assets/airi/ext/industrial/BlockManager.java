/*
 * Builds every industrial block as a static field, with IDs read from
 * ConfigurationManager.blockIDs, and registers them with display names and the lamp tile entity.
 * The fields are created when BlockManager is first used, through initialize. That use must come
 * after ConfigurationManager.preInit has filled the IDs and after creativeTab has been assigned,
 * because both are read during static initialization. AEIndustrial.preLoad calls them in that
 * order.
 */
package assets.airi.ext.industrial;

import assets.airi.code.AIRIBlock;
import assets.airi.code.AIRIBlockHT;
import assets.airi.code.AIRIBlockSlab;
import assets.airi.ext.industrial.block.BlockLamp;
import assets.airi.ext.industrial.block.BlockWYCGrillStairs;
import assets.airi.ext.industrial.block.BlockWYCWallW;
import assets.airi.ext.industrial.block.tile.TileEntityBlockLamp;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.ajz;
import unnamed.aqw;

/**
 * Extending AEIndustrial lets the field initializers below read the inherited static creativeTab
 * directly.
 */
public class BlockManager extends AEIndustrial
{
	/*****************************
	 * BLOCK CONFIGURATION
	 */
	
	// Here is where you declare the blocks you plan to use.
	public static aqw blockWYCFloorGrill = new AIRIBlockHT(ConfigurationManager.blockIDs[3], ajz.f, creativeTab).c(3.5F).b(2.0F).c("airi:blockWYCFloorGrill").d("airi:blockWYCFloorGrill");
	public static aqw blockWYCWall = new AIRIBlock(ConfigurationManager.blockIDs[4], ajz.f, creativeTab).c(3.5F).b(2.0F).c("airi:blockWYCWall").d("airi:blockWYCWall");
	/**
	 * This block is built without the creativeTab argument, as are the two lamps below.
	 */
	public static aqw blockWYCWallW = new BlockWYCWallW(ConfigurationManager.blockIDs[5], ajz.f).c(3.5F).b(2.0F).c("airi:blockWYCWallW").d("airi:blockWYCWallW");
	public static aqw blockWYCCeiling = new AIRIBlock(ConfigurationManager.blockIDs[6], ajz.f, creativeTab).c(3.5F).b(2.0F).c("airi:blockWYCCeiling").k(100).d("airi:blockWYCCeiling");
	public static aqw blockWYCCeilingVent = new AIRIBlockHT(ConfigurationManager.blockIDs[7], ajz.f, creativeTab).c(3.5F).b(2.0F).c("airi:blockWYCCeilingVent").d("airi:blockWYCCeilingVent");
	public static aqw blockWYCCeilingGrill = new AIRIBlockHT(ConfigurationManager.blockIDs[8], ajz.f, creativeTab).c(3.5F).b(2.0F).c("airi:blockWYCCeilingGrill").d("airi:blockWYCCeilingGrill");
	/**
	 * Static fields initialize top to bottom, so blockWYCFloorGrill must stay declared above this
	 * line or null is passed here.
	 */
	public static aqw blockWYCGrillStairs = new BlockWYCGrillStairs(ConfigurationManager.blockIDs[9], blockWYCFloorGrill, 0).c(3.0F).b(4.0F).c("airi:blockWYCGrillStairs").d("airi:blockWYCGrillStairs");
	public static aqw blockWYCCeilingFan = new AIRIBlockHT(ConfigurationManager.blockIDs[10], ajz.f, creativeTab).c(3.5F).b(2.0F).c("airi:blockWYCCeilingFan").d("airi:blockWYCCeilingFan");
	/**
	 * The two slabs reuse the grill texture from their full blocks, under their own unlocalized names.
	 */
	public static aqw blockWYCCeilingGrillSlab = new AIRIBlockSlab(ConfigurationManager.blockIDs[11], ajz.f, creativeTab).c(3.5F).b(2.0F).c("airi:blockWYCCeilingGrillSlab").d("airi:blockWYCCeilingGrill");
	public static aqw blockWYCFloorGrillSlab = new AIRIBlockSlab(ConfigurationManager.blockIDs[12], ajz.f, creativeTab).c(3.5F).b(2.0F).c("airi:blockWYCFloorGrillSlab").d("airi:blockWYCFloorGrill");
	public static aqw blockWYCWallVent = new AIRIBlockHT(ConfigurationManager.blockIDs[13], ajz.f, creativeTab).c(3.5F).b(2.0F).c("airi:blockWYCWallVent").d("airi:blockWYCWallVent");
	public static aqw blockWYCIronBricks = new AIRIBlock(ConfigurationManager.blockIDs[14], ajz.f, creativeTab).c(3.5F).b(2.0F).c("airi:blockWYCIronBricks").d("airi:blockWYCIronBricks");
	public static aqw blockWYCIndustrialGlass = new AIRIBlockHT(ConfigurationManager.blockIDs[15], ajz.f, creativeTab).c(3.5F).b(2.0F).c("airi:blockWYCIndustrialGlass").d("airi:blockWYCIndustrialGlass");
	public static aqw blockWYCVerticalMetal = new AIRIBlock(ConfigurationManager.blockIDs[16], ajz.f, creativeTab).c(3.5F).b(2.0F).c("airi:blockWYCVerticalMetal").d("airi:blockWYCVerticalMetal");
	/**
	 * The name strings for both column blocks drop the "WYC" part used in their field names, so
	 * their keys are "airi:blockColumnMetal1" and "airi:blockColumnMetal2".
	 */
	public static aqw blockWYCColumnMetal1 = new AIRIBlock(ConfigurationManager.blockIDs[17], ajz.f, creativeTab).c(3.5F).b(2.0F).c("airi:blockColumnMetal1").d("airi:blockColumnMetal1");
	public static aqw blockWYCColumnMetal2 = new AIRIBlock(ConfigurationManager.blockIDs[18], ajz.f, creativeTab).c(3.5F).b(2.0F).c("airi:blockColumnMetal2").d("airi:blockColumnMetal2");

	// Lamp Block
	public static aqw blockLampPowered = new BlockLamp(ConfigurationManager.blockIDs[20], ajz.f, true).c(3.5F).b(2.0F).c("airi:blockLamp").d("airi:blockLamp");	
	/**
	 * The powered and idle lamps share the name string "airi:blockLamp" and the display name
	 * "Industrial Lamp". They differ only by ID (slots 20 and 21) and by the boolean passed to
	 * BlockLamp.
	 */
	public static aqw blockLampIdle = new BlockLamp(ConfigurationManager.blockIDs[21], ajz.f, false).c(3.5F).b(2.0F).c("airi:blockLamp").d("airi:blockLamp");
	
	/*****************************
	 * BLOCK INITIALIZATION
	 */
	
	public static void initialize()
	{
		// As the first use of BlockManager in preLoad, this call triggers the static field
		// initialization above.
		register();
	}
	
	/*****************************
	 * BLOCK REGISTRY
	 */
	
	// Used to register, localize, and define a name for the block.
	public static void register()
	{
		
		// Each block goes through registerNewBlock once. Because of that call, each block ID in
		// use must be unique among registered blocks.
		registerNewBlock(blockWYCCeiling, "Ceiling Panel");
		registerNewBlock(blockWYCCeilingFan, "Ceiling Panel Fan");
		registerNewBlock(blockWYCCeilingGrill, "Ceiling Grill");
		registerNewBlock(blockWYCCeilingVent, "Ceiling Vent");
		registerNewBlock(blockWYCFloorGrill, "Floor Grill");
		registerNewBlock(blockWYCGrillStairs, "Grilled Stairs");
		registerNewBlock(blockWYCWall, "Industrial Wall 1");
		registerNewBlock(blockWYCWallVent, "Industrial Vent");
		registerNewBlock(blockWYCIronBricks, "Industrial Bricks");
		registerNewBlock(blockWYCWallW, "Industrial Wall 2");
		registerNewBlock(blockWYCCeilingGrillSlab, "Ceiling Grill Slab");
		registerNewBlock(blockWYCFloorGrillSlab, "Floor Grill Slab");
		registerNewBlock(blockWYCIndustrialGlass, "Industrial Glass");
		registerNewBlock(blockWYCVerticalMetal, "Vertical Metal");
		registerNewBlock(blockWYCColumnMetal1, "Column Metal 1");
		registerNewBlock(blockWYCColumnMetal2, "Column Metal 2");
		registerNewBlock(blockLampPowered, "Industrial Lamp");
		registerNewBlock(blockLampIdle, "Industrial Lamp");
		// The string is the key that Forge stores with each saved lamp tile entity, so renaming it
		// leaves lamps in existing worlds unmatched.
		GameRegistry.registerTileEntity(TileEntityBlockLamp.class, "TileEntityBlockLamp");

	}
	
	// The actual method which does the mod registry with Minecraft and Forge.
	public static void registerNewBlock(aqw block, String name)
	{
		// The block is registered on its own and then given its display name.
		GameRegistry.registerBlock(block);
		LanguageRegistry.addName(block, name);
	}

}
