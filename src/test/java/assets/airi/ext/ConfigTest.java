/*
 * Writes a config file for each mod, named by its modid, loads both mods on the client side, and
 * checks that IDs in the files win over the defaults.
 */
package assets.airi.ext;

import static org.junit.Assert.assertEquals;

import assets.airi.ext.industrial.AEIndustrial;
import assets.airi.ext.industrial.BlockManager;
import assets.airi.ext.terrain.AETerrain;
import assets.airi.ext.terrain.ItemManager;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConfigTest
{
	@Rule
	public TemporaryFolder config = new TemporaryFolder();

	@Test
	public void anIdSetInTheConfigFileIsHonouredAtLoad() throws Exception
	{
		Files.write(new File(config.getRoot(), "AIRI Industrial Extension.cfg").toPath(), Arrays.asList("block {", "    I:WYC Wall=3005", "}"));
		Files.write(new File(config.getRoot(), "AIRI Terrain Extension.cfg").toPath(), Arrays.asList("item {", "    I:Silicon=20024", "}"));

		Loader.load(Side.CLIENT, config.getRoot(), AEIndustrial.class, AETerrain.class);

		assertEquals(3005, BlockManager.blockWYCWall.cF);
		// Items are expected at the config ID plus 256, so 20024 becomes 20280.
		assertEquals(256 + 20024, ItemManager.itemSilicon.cv);
		// A key left out of the file keeps its default of 2104.
		assertEquals(2104, BlockManager.blockWYCFloorGrill.cF);
	}
}
