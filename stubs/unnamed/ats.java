// Stand-in for the Minecraft client (host class ats): its texture manager and the player, null
// until a world is joined.
package unnamed;

public class ats
{
	private static final ats minecraft = new ats();
	private final bij textureManager = new bij();
	public ue h;

	public static ats w()
	{
		return minecraft;
	}

	public bij J()
	{
		return textureManager;
	}
}
