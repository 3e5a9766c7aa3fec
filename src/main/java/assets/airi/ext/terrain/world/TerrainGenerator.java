/*
 * Runs for each chunk passed to generate, which turns chunk coordinates into block coordinates for
 * generateSurface. That makes 36 attempts, each building a new afp for one ore's cF with a second
 * argument and calling its a at a random point in the chunk below y 128.
 */
package assets.airi.ext.terrain.world;

import assets.airi.ext.terrain.BlockManager;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abv;
import unnamed.adn;
import unnamed.afp;

/**
 * World generator that scatters the terrain ores through each chunk.
 */

public class TerrainGenerator implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, abv world, adn chunkGenerator, adn chunkProvider) {
		// Chunk coordinates times 16 give the chunk's corner; for example, chunkX 3 maps to x 48.
		generateSurface(world, random, chunkX * 16, chunkZ * 16);
	}

	private void generateNether(abv world, Random random, int baseX, int baseZ) 
	{
		
	}

	private void generateSurface(abv world, Random random, int baseX, int baseZ)
	{
		// Attempts and second argument per ore: diamond shard 7 and 4, silicon 9 and 4, titanium
		// 10 and 5, bauxite 10 and 9.
		for(int i = 0; i < 7; i++)
		{
			// nextInt(16) keeps x and z from base to base+15, inside the chunk, and y runs from 0
			// to 127.
			int x = baseX + random.nextInt(16);
			int y = random.nextInt(128);
			int z = baseZ + random.nextInt(16);
			
			(new afp(BlockManager.oreDiamondShard.cF, 4)).a(world, random, x, y, z);
		}
		
		for(int i = 0; i < 9; i++)
		{
			int x = baseX + random.nextInt(16);
			int y = random.nextInt(128);
			int z = baseZ + random.nextInt(16);
			
			(new afp(BlockManager.oreSilicon.cF, 4)).a(world, random, x, y, z);	
		}
		for(int i = 0; i < 10; i++)
		{
			int x = baseX + random.nextInt(16);
			int y = random.nextInt(128);
			int z = baseZ + random.nextInt(16);
			
			(new afp(BlockManager.oreTitanium.cF, 5)).a(world, random, x, y, z);
		}
		for(int i = 0; i < 10; i++)
		{
			int x = baseX + random.nextInt(16);
			int y = random.nextInt(128);
			int z = baseZ + random.nextInt(16);
			
			(new afp(BlockManager.oreBauxite.cF, 9)).a(world, random, x, y, z);
		}
	}

}
