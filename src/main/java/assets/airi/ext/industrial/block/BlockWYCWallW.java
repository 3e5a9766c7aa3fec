package assets.airi.ext.industrial.block;

import assets.airi.code.AIRIBlock;
import assets.airi.ext.industrial.AEIndustrial;

import unnamed.ajz;

/**
 * The caution wall, which puts itself into the Industrial creative tab; it is that tab's icon.
 */
public class BlockWYCWallW extends AIRIBlock
{

	/**
	 * Unlike other AIRIBlocks it takes no tab argument; the Industrial tab is fixed.
	 */
	public BlockWYCWallW(int id, ajz material)
	{
		super(id, material, AEIndustrial.creativeTab);
	}

}
