/*
 * Server-side proxy and GUI handler registered in initializeMod. Its render hooks do nothing, and
 * both GUI lookups return null for every ID.
 */
package assets.airi.ext.industrial;

import cpw.mods.fml.common.network.IGuiHandler;

import unnamed.abv;
import unnamed.ue;

public class CommonProxy implements IGuiHandler
{
	
	public void registerRenderInformation()
	{
	}

	public void registerTileEntitySpecialRenderer()
	{
	}
	
	public Object getClientGuiElement(int id, ue player, abv world, int x, int y, int z)
	{
		return null;
	}

	public Object getServerGuiElement(int id, ue player, abv world, int x, int y, int z)
	{
		return null;
	}

}
