package assets.airi.ext.industrial.block;

import assets.airi.ext.industrial.AEIndustrial;

import unnamed.aqm;
import unnamed.aqw;

/**
 * Stairs made from the block handed in, in the Industrial creative tab.
 */
public class BlockWYCGrillStairs extends aqm
{

	public BlockWYCGrillStairs(int id, aqw model, int meta)
	{
		// model and meta go to aqm unchanged; only the tab is added here.
		super(id, model, meta);
		this.a(AEIndustrial.creativeTab);
	}

}
