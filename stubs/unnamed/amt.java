// Stand-in for Minecraft's BlockContainer (host class amt).
package unnamed;

public abstract class amt extends aqw implements aob
{
	protected amt(int id, ajz material)
	{
		super(id, material);
	}
}
