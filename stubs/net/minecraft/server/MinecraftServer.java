// Stand-in for the Minecraft server: its warnings go to the server's logger.
package net.minecraft.server;

import java.util.logging.Logger;

public class MinecraftServer
{
	public void f(String message)
	{
		Logger.getLogger("Minecraft").warning(message);
	}
}
