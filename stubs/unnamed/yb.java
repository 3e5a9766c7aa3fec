// Stand-in for Minecraft's Item (host class yb); every item made is kept, as the game's item list keeps it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class yb
{
	public static final List<yb> items = new ArrayList<yb>();
	public static final yb p = new yb(8).b("diamond");

	public final int cv;
	public wv tab;
	public String unlocalizedName, textureName;

	public yb(int id)
	{
		this.cv = 256 + id;
		items.add(this);
	}

	public yb a(wv tab)
	{
		this.tab = tab;
		return this;
	}

	public yb b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public yb d(String name)
	{
		this.textureName = name;
		return this;
	}

	public String toString()
	{
		return cv + " " + unlocalizedName;
	}
}
