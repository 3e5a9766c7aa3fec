// Stand-in for FML's FMLClientHandler: hands out the game client.
package cpw.mods.fml.client;

import unnamed.ats;

public class FMLClientHandler
{
	private static final FMLClientHandler handler = new FMLClientHandler();

	public static FMLClientHandler instance()
	{
		return handler;
	}

	public ats getClient()
	{
		return ats.w();
	}
}
