// Stand-in for Minecraft's World (host class abv): block ids and metadata by position, with the
// light levels, redstone power and dropped items that the caller sets or reads back.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class abv
{
	public boolean I;
	public Random s = new Random();
	public final Map<List<Integer>, Integer> light = new HashMap<List<Integer>, Integer>();
	public final Set<List<Integer>> powered = new HashSet<List<Integer>>();
	public final List<Integer> drops = new ArrayList<Integer>();
	private final Map<List<Integer>, int[]> blocks = new HashMap<List<Integer>, int[]>();

	public static List<Integer> pos(int x, int y, int z)
	{
		return Arrays.asList(x, y, z);
	}

	public int a(int x, int y, int z)
	{
		int[] block = blocks.get(pos(x, y, z));
		return block == null ? 0 : block[0];
	}

	public int h(int x, int y, int z)
	{
		int[] block = blocks.get(pos(x, y, z));
		return block == null ? 0 : block[1];
	}

	public boolean c(int x, int y, int z, int id)
	{
		return f(x, y, z, id, 0, 3);
	}

	/**
	 * Ignores flags, so no neighbour is notified, unlike Minecraft, whose flag 1 sends neighbour
	 * block updates.
	 */
	public boolean f(int x, int y, int z, int id, int meta, int flags)
	{
		if (id == 0)
			blocks.remove(pos(x, y, z));
		else
			blocks.put(pos(x, y, z), new int[] { id, meta });
		return true;
	}

	public int m(int x, int y, int z)
	{
		Integer level = light.get(pos(x, y, z));
		return level == null ? 0 : level;
	}

	public boolean l(int x, int y, int z)
	{
		for (int above = y + 1; above < 256; above++)
			if (a(x, above, z) != 0)
				return false;
		return true;
	}

	public boolean C(int x, int y, int z)
	{
		return powered.contains(pos(x, y, z));
	}
}
