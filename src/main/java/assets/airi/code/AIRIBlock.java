package assets.airi.code;

import unnamed.ajz;
import unnamed.aqw;
import unnamed.wv;

/**
 * The base block of the AIRI mods: a block with an ID and a material, in a creative tab.
 */
public class AIRIBlock extends aqw
{

	/**
	 * Every AIRI block takes its tab here; BlockWYCWallW passes the Industrial tab.
	 */
	public AIRIBlock(int id, ajz material, wv tab)
	{
		super(id, material);
		this.a(tab);
	}

}
