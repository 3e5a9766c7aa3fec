package assets.airi.ext.terrain;

import assets.airi.ext.terrain.world.TerrainGenerator;

import cpw.mods.fml.common.registry.GameRegistry;

/******************************************************************************
 * The following content pertains to the GenerationManager class.
 * This class handles the registration of the world generator.
 */
public class GenerationManager extends AETerrain {
	/**
	 * Called once from AETerrain.initializeMod; each call registers another new TerrainGenerator.
	 */
	public static void initialize()
	{		
		registerWorldGen();
	}

	private static void registerWorldGen()
	{
		GameRegistry.registerWorldGenerator(new TerrainGenerator());
	}
}
