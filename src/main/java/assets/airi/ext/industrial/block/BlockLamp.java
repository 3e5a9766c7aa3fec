package assets.airi.ext.industrial.block;

import assets.airi.ext.industrial.AEIndustrial;
import assets.airi.ext.industrial.BlockManager;
import assets.airi.ext.industrial.block.tile.TileEntityBlockLamp;

import java.util.Random;

import unnamed.abv;
import unnamed.ajz;
import unnamed.amt;
import unnamed.asm;

/**
 * The Industrial lamp. Like the redstone lamp it comes as two blocks: the idle lamp turns into the
 * powered one when its position gets redstone power, and back when the power goes.
 */
public class BlockLamp extends amt
{
	private final boolean powered;

	public BlockLamp(int id, ajz material, boolean powered)
	{
		super(id, material);
		this.powered = powered;

		// Only the idle lamp gets the Industrial tab; the powered one gets a(1.0F) instead, which
		// LampTest reads back as 15 in aqw.w.
		if (powered)
		{
			this.a(1.0F);
		}
		else
		{
			this.a(AEIndustrial.creativeTab);
		}
	}

	public asm b(abv world)
	{
		return new TileEntityBlockLamp();
	}

	/**
	 * Both this and the neighbour-change overload re-check power; neighbourId is ignored.
	 */
	@Override
	public void a(abv world, int x, int y, int z)
	{
		this.updatePower(world, x, y, z);
	}

	@Override
	public void a(abv world, int x, int y, int z, int neighbourId)
	{
		this.updatePower(world, x, y, z);
	}

	/**
	 * Replaces the block with the other lamp only when power and variant disagree; a lamp that
	 * already matches is left alone.
	 */
	private void updatePower(abv world, int x, int y, int z)
	{
		if (world.I)
		{
			return;
		}

		if (this.powered && !world.C(x, y, z))
		{
			// Uses the other lamp from BlockManager, so both lamps must exist before any update.
			world.f(x, y, z, BlockManager.blockLampIdle.cF, 0, 2);
		}
		else if (!this.powered && world.C(x, y, z))
		{
			world.f(x, y, z, BlockManager.blockLampPowered.cF, 0, 2);
		}
	}

	// Either lamp drops the idle one.
	@Override
	public int a(int meta, Random random, int fortune)
	{
		return BlockManager.blockLampIdle.cF;
	}

	// The lamp is drawn only by RenderLamp.
	@Override
	public int d()
	{
		return -1;
	}

	@Override
	public boolean c()
	{
		return false;
	}

	@Override
	public boolean b()
	{
		return false;
	}
}
