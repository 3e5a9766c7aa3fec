/*
 * Keeps this block only above one of five accepted block IDs. The coordinate c override checks
 * that rule directly, while both a overrides run checkFlowerChange, which writes 0 at the position
 * once f fails.
 */
package assets.airi.ext.terrain.block;

import assets.airi.code.AIRIBlock;
import assets.airi.ext.terrain.AETerrain;
import assets.airi.ext.terrain.BlockManager;

import java.util.Random;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.asu;
import unnamed.wv;

public class BlockStalagmite extends AIRIBlock{

	public BlockStalagmite(int id, ajz material, wv tab) {
		super(id, material, tab);
		this.b(true);
		// A halfWidth of 0.2 gives a box from 0.3 to 0.7 on x and z, and 0.6 high.
		float halfWidth = 0.2F;
        this.a(0.5F - halfWidth, 0.0F, 0.5F - halfWidth, 0.5F + halfWidth, halfWidth * 3.0F, 0.5F + halfWidth);
        this.a(AETerrain.creativeTab);
	}

	@Override
	public boolean c(abv world, int x, int y, int z)
    {
        return super.c(world, x, y, z) && this.canThisPlantGrowOnThisBlockID(world.a(x, y - 1, z));
    }

    protected boolean canThisPlantGrowOnThisBlockID(int id)
    {
        // Accepts the two terrain blocks from BlockManager and three aqw blocks, all compared by
        // cF.
        return id == BlockManager.terrainUniDirt.cF || id == BlockManager.terrainUniStone.cF 
        		|| id == aqw.bF.cF || id == aqw.bg.cF || id == aqw.aF.cF;
    }
    
    @Override
    public void a(abv world, int x, int y, int z, int neighbourId)
    {
        super.a(world, x, y, z, neighbourId);
        this.checkFlowerChange(world, x, y, z);
    }

    @Override
    public void a(abv world, int x, int y, int z, Random random)
    {
        this.checkFlowerChange(world, x, y, z);
    }

    protected final void checkFlowerChange(abv world, int x, int y, int z)
    {
        if (!this.f(world, x, y, z))
        {
            // Order matters: world.h is read and passed to c before world.c sets the position to
            // 0.
            this.c(world, x, y, z, world.h(x, y, z), 0);
            world.c(x, y, z, 0);
        }
    }

    public boolean f(abv world, int x, int y, int z)
    {
        // Needs world.m of at least 8 or world.l true, plus an accepted block below; for example,
        // m of 7 with l false fails even on terrainUniStone.
        return (world.m(x, y, z) >= 8 || world.l(x, y, z)) && this.canThisPlantGrowOnThisBlockID(world.a(x, y - 1, z));
    }
    
    @Override
    public asu b(abv world, int x, int y, int z)
    {
		return null;
    	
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
	
	@Override
    public int d()
    {
        return 1;
    }
}
