// Stand-in for Minecraft's ItemStack (host class yd).
package unnamed;

public class yd
{
	public int d;
	public int b;

	public yd(yb item)
	{
		this(item, 1);
	}

	public yd(yb item, int count)
	{
		this.d = item.cv;
		this.b = count;
	}

	public String toString()
	{
		return b + " x " + d;
	}
}
