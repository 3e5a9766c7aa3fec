/*
 * Defines an ore block in the terrain creative tab whose overridden a method returns
 * ItemManager.itemShardDiamond.cv, ignoring the meta, random and fortune arguments.
 */
package assets.airi.ext.terrain.block;

import assets.airi.code.AIRIBlock;
import assets.airi.ext.terrain.AETerrain;
import assets.airi.ext.terrain.ItemManager;

import java.util.Random;

import unnamed.ajz;

public class BlockOreDiamondShard extends AIRIBlock {

	public BlockOreDiamondShard(int id) {
		super(id, ajz.n, AETerrain.creativeTab);
	}

	@Override
    public int a(int meta, Random random, int fortune)
    {
        return ItemManager.itemShardDiamond.cv;
    }
}
