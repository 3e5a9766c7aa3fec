/*
 * Loads both mods on the client side into an empty config folder and checks what they register
 * with their default IDs. It checks each block's ID and English name in registration order, each
 * item's ID and its presence in yb.items, and the key lines each mod writes back to its config
 * file.
 */
package assets.airi.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import assets.airi.ext.industrial.AEIndustrial;
import assets.airi.ext.terrain.AETerrain;
import assets.airi.ext.terrain.ItemManager;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.aqw;
import unnamed.yb;

public class LoadTest
{
	@Rule
	public TemporaryFolder config = new TemporaryFolder();

	@Test
	public void bothModsRegisterTheirBlocksAndItemsWithTheConfigDefaults() throws Exception
	{
		Loader.load(Side.CLIENT, config.getRoot(), AEIndustrial.class, AETerrain.class);

		List<String> blocks = new ArrayList<String>();
		for (aqw block : GameRegistry.blocks)
		{
			blocks.add(block.cF + " " + LanguageRegistry.names.get(block));
		}
		// The list is compared in order, so registering the blocks in another order or adding one
		// fails here. Both lamp blocks carry the same name.
		assertEquals(Arrays.asList("2107 Ceiling Panel", "2111 Ceiling Panel Fan", "2109 Ceiling Grill", "2108 Ceiling Vent",
				"2104 Floor Grill", "2110 Grilled Stairs", "2105 Industrial Wall 1", "2114 Industrial Vent",
				"2115 Industrial Bricks", "2106 Industrial Wall 2", "2112 Ceiling Grill Slab", "2113 Floor Grill Slab",
				"2116 Industrial Glass", "2118 Vertical Metal", "2119 Column Metal 1", "2120 Column Metal 2",
				"2131 Industrial Lamp", "2132 Industrial Lamp", "215 Unidentified Dirt", "216 Unidentified Stone",
				"217 Unidentified Sand", "218 Unidentified Gravel", "175 Stalagmite", "2100 Diamond Shard Ore",
				"2101 Silicon Ore", "2102 Titanium Ore", "2103 Bauxite Ore"), blocks);

		yb[] items = { ItemManager.itemIngotTitanium, ItemManager.itemSilicon, ItemManager.itemShardDiamond,
				ItemManager.itemTitaniumPins, ItemManager.itemSiliconPlate, ItemManager.itemIngotAluminum };
		int[] defaults = { 16022, 16024, 16026, 16027, 16028, 16023 };
		for (int i = 0; i < items.length; i++)
		{
			// Item IDs are expected 256 above the config value; for example, 16022 gives 16278.
			assertEquals(256 + defaults[i], items[i].cv);
			assertTrue(yb.items.contains(items[i]));
		}

		// The files exist after load only if the mods save their config. ElectricFence is written
		// as 2133, though no block above has that ID.
		List<String> industrial = Files.readAllLines(new File(config.getRoot(), "AIRI Industrial Extension.cfg").toPath());
		List<String> terrain = Files.readAllLines(new File(config.getRoot(), "AIRI Terrain Extension.cfg").toPath());
		assertTrue(industrial.contains("    I:WYC Floor Grill=2104"));
		assertTrue(industrial.contains("    I:ElectricFence=2133"));
		assertTrue(terrain.contains("    I:Aluminum Ingot=16023"));
		assertTrue(terrain.contains("    I:Bauxite Ore=2103"));
	}
}
