// Stand-in for Minecraft's ResourceLocation (host class bjl).
package unnamed;

public class bjl
{
	public final String path;

	public bjl(String path)
	{
		this.path = path;
	}
}
