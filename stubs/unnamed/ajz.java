// Stand-in for Minecraft's Material (host class ajz).
package unnamed;

public class ajz
{
	public static final ajz c = new ajz(), e = new ajz(), f = new ajz(), k = new ajz(), n = new ajz(), p = new ajz();
}
