package assets.airi.ext.terrain;

/******************************************************************************
 * The following content pertains to the ClientProxy class.
 * This class is able to be taken into play to proficiently handle special rendering and certain GUI opening on the client side.
 * Sided proxies are used to prevent server crashes.
 */
public class ClientProxy extends CommonProxy 
{
	/**
	 * Called from AETerrain.initializeMod; it does nothing yet because registerSpecialRenders is
	 * empty.
	 */
	@Override
	public void registerRenderInformation()
	{
		registerSpecialRenders();
	}
	
	public void registerSpecialRenders() 
	{
		// Nothing to render right now...
	}

}
