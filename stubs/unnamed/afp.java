// Stand-in for Minecraft's WorldGenMinable (host class afp): a vein of one block in place of stone.
package unnamed;

import java.util.Random;

public class afp
{
	private final int blockId;
	private final int count;

	public afp(int blockId, int count)
	{
		this.blockId = blockId;
		this.count = count;
	}

	/**
	 * Places ore by random walk, unlike the game's ellipsoid vein.
	 */
	public boolean a(abv world, Random random, int x, int y, int z)
	{
		for (int i = 0; i < count; i++)
		{
			if (world.a(x, y, z) == aqw.y.cF)
				world.f(x, y, z, blockId, 0, 2);
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
