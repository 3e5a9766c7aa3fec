/*
 * Loads only the Industrial mod, once for the class, and tests the lamp in two ways. The renderer
 * bound to TileEntityBlockLamp must draw three boxes at the tile entity's position and leave the
 * GL matrix and stack as it found them. The idle and powered lamp blocks must also swap places
 * with redstone power.
 */
package assets.airi.ext.industrial;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import assets.airi.ext.industrial.block.tile.TileEntityBlockLamp;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.lwjgl.opengl.GL11;

import unnamed.abv;
import unnamed.aob;
import unnamed.aqw;
import unnamed.ats;
import unnamed.bcr;
import unnamed.bjl;

public class LampTest
{
	@ClassRule
	public static TemporaryFolder config = new TemporaryFolder();

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(Side.CLIENT, config.getRoot(), AEIndustrial.class);
	}

	@Test
	public void theRendererDrawsTheLampModelAtTheTileEntitysPosition()
	{
		assertTrue(GameRegistry.tileEntities.containsKey(TileEntityBlockLamp.class));
		abv world = new abv();
		// The tile entity comes from the idle lamp's b(world), cast to aob, and it is drawn at 10,
		// 64, -3 with 0.5F.
		ClientRegistry.renderers.get(TileEntityBlockLamp.class).a(((aob) BlockManager.blockLampIdle).b(world), 10, 64, -3, 0.5F);

		bjl texture = ats.w().J().bound;
		assertNotNull(getClass().getResource("/assets/" + texture.domain + "/" + texture.path));
		float[][] boxes = { { 0, 0, 0, 10, 2, 10 }, { 0, 0, 0, 6, 9, 6 }, { 0, 0, 0, 8, 10, 8 } };
		assertEquals(3, bcr.drawn.size());
		for (int i = 0; i < 3; i++)
		{
			float[] part = bcr.drawn.get(i);
			assertArrayEquals(boxes[i], Arrays.copyOfRange(part, 0, 6), 0);
			// Every box is expected offset by 0.5, 1.5125 and 0.5 from the position given, so 64 +
			// 1.5125 = 65.5125, with -1, -1, 1 after it.
			assertArrayEquals(new float[] { 10.5F, 65.5125F, -2.5F, -1, -1, 1 }, Arrays.copyOfRange(part, 6, 12), 1e-4F);
		}
		// An empty stack and the identity matrix mean that every push was popped during the
		// render.
		assertTrue(GL11.stack.isEmpty());
		assertArrayEquals(new float[] { 0, 0, 0, 1, 1, 1 }, GL11.matrix, 0);
	}

	@Test
	public void anIdleLampLightsUpUnderRedstonePowerAndGoesOutWithout()
	{
		abv world = new abv();
		world.c(4, 70, 4, BlockManager.blockLampIdle.cF);
		world.powered.add(abv.pos(4, 70, 4));
		BlockManager.blockLampIdle.a(world, 4, 70, 4, 0);
		assertEquals(BlockManager.blockLampPowered.cF, world.a(4, 70, 4));
		// The powered lamp is expected to hold 15 in aqw.w and the idle one 0; only the powered
		// constructor calls a(1.0F).
		assertEquals(15, aqw.w[BlockManager.blockLampPowered.cF]);
		assertEquals(0, aqw.w[BlockManager.blockLampIdle.cF]);

		world.powered.clear();
		BlockManager.blockLampPowered.a(world, 4, 70, 4, 0);
		assertEquals(BlockManager.blockLampIdle.cF, world.a(4, 70, 4));
		assertEquals(BlockManager.blockLampIdle.cF, BlockManager.blockLampPowered.a(0, world.s, 0));

		// A remote world leaves the lamp to the server.
		world.I = true;
		world.powered.add(abv.pos(4, 70, 4));
		BlockManager.blockLampIdle.a(world, 4, 70, 4);
		assertEquals(BlockManager.blockLampIdle.cF, world.a(4, 70, 4));
	}
}
