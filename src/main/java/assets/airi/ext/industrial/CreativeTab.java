/*
 * Creative tab labelled "AIRI Industrial Extension". Its e() returns blockWYCWallW's cF, so
 * BlockManager must be initialized before e() is called.
 */
package assets.airi.ext.industrial;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.wv;

public class CreativeTab extends wv
{

	public CreativeTab()
	{
		super("AIRI Industrial Extension");
	}
	
	@SideOnly(Side.CLIENT)
	public int e()
	{
		return BlockManager.blockWYCWallW.cF;
	}
	
	public String c()
	{
		return "AIRI Industrial Extension";
	}

}
