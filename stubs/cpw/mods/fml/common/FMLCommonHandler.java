// Stand-in for FML's FMLCommonHandler: on the server side, the Loader gives it the server.
package cpw.mods.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler
{
	private static final FMLCommonHandler handler = new FMLCommonHandler();
	MinecraftServer server;

	public static FMLCommonHandler instance()
	{
		return handler;
	}

	public MinecraftServer getMinecraftServerInstance()
	{
		return server;
	}
}
