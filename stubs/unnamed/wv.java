// Stand-in for Minecraft's CreativeTabs (host class wv).
package unnamed;

public abstract class wv
{
	private final String label;

	public wv(String label)
	{
		this.label = label;
	}

	public abstract int e();

	public String c()
	{
		return label;
	}
}
