// Stand-in for Minecraft's ResourceLocation (host class bjl): "domain:path", where a name with
// no colon falls in the "minecraft" domain; the file is read from assets/<domain>/<path>.
package unnamed;

public class bjl
{
	public final String domain;
	public final String path;

	public bjl(String location)
	{
		int colon = location.indexOf(':');
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}
}
