/*
 * Client-side proxy chosen by SidedProxy. During initialization it binds RenderLamp to the lamp
 * tile entity and returns no GUI for any ID.
 */
package assets.airi.ext.industrial;

import assets.airi.ext.industrial.block.tile.TileEntityBlockLamp;
import assets.airi.ext.industrial.render.RenderLamp;

import cpw.mods.fml.client.registry.ClientRegistry;

import unnamed.abv;
import unnamed.ue;

public class ClientProxy extends CommonProxy
{

	public void registerRenderInformation()
	{
		registerSpecialRenders();
	}
	
	public void registerSpecialRenders()
	{
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBlockLamp.class, new RenderLamp());
	}
	
	public Object getClientGuiElement(int id, ue player, abv world, int x, int y, int z)
	{
		// Returns null for every ID, so no client GUI is ever opened.
		return null;
	}

}
