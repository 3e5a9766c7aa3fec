package assets.airi.ext.terrain;

import cpw.mods.fml.common.network.IGuiHandler;

import unnamed.abv;
import unnamed.ue;

/******************************************************************************
 * The following content pertains to the CommonProxy class.
 * This class is able to be taken into play to proficiently handle special rendering and certain GUI opening on the client side.
 * Sided proxies are used to prevent server crashes.
 */
public class CommonProxy implements IGuiHandler
{
    /**
     * ClientProxy overrides this; the server keeps this no-op.
     */
    public void registerRenderInformation()
    {
        // Nothing here as the server doesn't render this
    }
    
    public void registerTileEntitySpecialRenderer()
    {
    	// Nothing here as the server doesn't render this 
    }
    
    /**
     * Null for every ID means no GUI ever opens, although this object is registered as the GUI
     * handler.
     */
    public Object getClientGuiElement(int ID, ue player, abv world, int x, int y, int z) 
    {
		return null;
	}

	public Object getServerGuiElement(int ID, ue player, abv world, int x, int y, int z) 
	{
		return null;
	}
}
