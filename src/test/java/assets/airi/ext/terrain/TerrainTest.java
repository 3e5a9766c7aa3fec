/*
 * Loads only the Terrain mod, once for the class. It tests the ore generator, the stalagmite's
 * placement and breaking rules, and the ores' drops together with the recipes and smelting the mod
 * registers. Each test builds its own abv, sets IDs with c(x, y, z, id) and reads them back with
 * a(x, y, z).
 */
package assets.airi.ext.terrain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.abv;
import unnamed.aqw;
import unnamed.yb;
import unnamed.yd;

public class TerrainTest
{
	@ClassRule
	public static TemporaryFolder config = new TemporaryFolder();

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(Side.CLIENT, config.getRoot(), AETerrain.class);
	}

	@Test
	public void theGeneratorLeavesEachOreInTheChunkWhereStoneStood()
	{
		// Chunk (3, -2) spans x 48 to 63 and z -32 to -17; stone stands 8 blocks around it, up to y 127.
		abv world = new abv();
		for (int x = 40; x < 72; x++)
			for (int z = -40; z < -8; z++)
				for (int y = 0; y < 128; y++)
					world.c(x, y, z, aqw.y.cF);

		// The seed is fixed at 7 and both adn arguments are null, so the generator must not rely
		// on them.
		GameRegistry.worldGenerators.get(0).generate(new Random(7), 3, -2, world, null, null);

		int[] ores = { BlockManager.oreDiamondShard.cF, BlockManager.oreSilicon.cF, BlockManager.oreTitanium.cF, BlockManager.oreBauxite.cF };
		int[] found = new int[ores.length];
		// The scan reaches 16 blocks past the stone in x and z, 8 below it and 16 above it, so any
		// ore placed outside the stone would be seen.
		for (int x = 24; x < 88; x++)
			for (int z = -56; z < 8; z++)
				for (int y = -8; y < 144; y++)
				{
					int id = world.a(x, y, z);
					boolean stood = x >= 40 && x < 72 && z >= -40 && z < -8 && y >= 0 && y < 128;
					// Every position outside the filled stone must read 0, so the generator may
					// only put ores where stone stood.
					assertTrue(stood || id == 0);
					for (int i = 0; i < ores.length; i++)
						if (id == ores[i])
							found[i]++;
				}
		// With seed 7, each of the four ores must appear at least once.
		for (int count : found)
			assertTrue(count > 0);
	}

	@Test
	public void theStalagmiteStandsOnlyOnItsGroundAndInSkyOrLight()
	{
		aqw stalagmite = BlockManager.terrainStalagmite;
		abv world = new abv();
		// Each of these five grounds must accept the stalagmite, while aqw.y must not.
		for (aqw ground : new aqw[] { BlockManager.terrainUniDirt, BlockManager.terrainUniStone, aqw.bF, aqw.bg, aqw.aF })
		{
			world.c(0, 64, 0, ground.cF);
			assertTrue(stalagmite.c(world, 0, 65, 0));
		}
		world.c(0, 64, 0, aqw.y.cF);
		assertFalse(stalagmite.c(world, 0, 65, 0));
		world.c(0, 64, 0, BlockManager.terrainUniDirt.cF);
		world.c(0, 65, 0, stalagmite.cF);
		// With a stalagmite already in place, c refuses the spot and b gives null there.
		assertFalse(stalagmite.c(world, 0, 65, 0));
		assertNull(stalagmite.b(world, 0, 65, 0));

		// Open sky, then a roof with light 8: it stays. Light 7 under the roof: it breaks.
		stalagmite.a(world, 0, 65, 0, world.s);
		world.c(0, 80, 0, aqw.y.cF);
		world.light.put(abv.pos(0, 65, 0), 8);
		// Light is read from world.light at the stalagmite's own spot. Under a roof, 8 keeps it
		// and 7 removes it, so the cut-off lies between the two.
		stalagmite.a(world, 0, 65, 0, world.s);
		assertEquals(stalagmite.cF, world.a(0, 65, 0));
		world.light.put(abv.pos(0, 65, 0), 7);
		stalagmite.a(world, 0, 65, 0, world.s);
		assertEquals(0, world.a(0, 65, 0));

		// With its ground taken away, a neighbour change breaks it.
		world.c(0, 65, 0, stalagmite.cF);
		world.light.put(abv.pos(0, 65, 0), 15);
		world.c(0, 64, 0, 0);
		stalagmite.a(world, 0, 65, 0, 0);
		assertEquals(0, world.a(0, 65, 0));
		// Each of the two breaks, by low light and by lost ground, is expected to drop one
		// stalagmite, in that order.
		assertEquals(Arrays.asList(stalagmite.cF, stalagmite.cF), world.drops);
	}

	@Test
	public void theOresDropTheirItemsAndTheRecipesAndSmeltingAreRegistered()
	{
		abv world = new abv();
		BlockManager.oreDiamondShard.c(world, 0, 10, 0, 0, 0);
		BlockManager.oreSilicon.c(world, 0, 11, 0, 0, 0);
		// Calling c on an ore is expected to drop its item, not the ore block: first a diamond
		// shard, then silicon.
		assertEquals(Arrays.asList(ItemManager.itemShardDiamond.cv, ItemManager.itemSilicon.cv), world.drops);

		assertRecipe(GameRegistry.recipes, ItemManager.itemTitaniumPins, 64, ItemManager.itemIngotTitanium);
		assertRecipe(GameRegistry.shapelessRecipes, ItemManager.itemShardDiamond, 9, yb.p);

		// Smelting is keyed by input ID, whether that is an ore block or the silicon item, and
		// each result is compared by its output's d.
		assertEquals(ItemManager.itemIngotTitanium.cv, GameRegistry.smelting.get(BlockManager.oreTitanium.cF).d);
		assertEquals(ItemManager.itemIngotAluminum.cv, GameRegistry.smelting.get(BlockManager.oreBauxite.cF).d);
		assertEquals(ItemManager.itemSiliconPlate.cv, GameRegistry.smelting.get(ItemManager.itemSilicon.cv).d);
	}

	private static void assertRecipe(Map<yd, List<Object>> recipes, yb output, int count, yb input)
	{
		// The map must hold exactly one recipe, so a second recipe of the same kind fails here.
		assertEquals(1, recipes.size());
		Map.Entry<yd, List<Object>> recipe = recipes.entrySet().iterator().next();
		assertEquals(output.cv, recipe.getKey().d);
		assertEquals(count, recipe.getKey().b);
		// The input item is expected as the last argument given with the recipe.
		assertSame(input, recipe.getValue().get(recipe.getValue().size() - 1));
	}
}
