// Stand-in for Minecraft's Block (host class aqw), with only the members the mods call.
package unnamed;

import java.util.Random;

public class aqw
{
	public static final int[] w = new int[4096];
	public static final ara j = new ara();
	public static final aqw y = new aqw(1, ajz.e);
	public static final aqw aF = new aqw(60, ajz.c);
	public static final aqw bg = new aqw(87, ajz.e);
	public static final aqw bF = new aqw(112, ajz.e);

	public final int cF;
	final ajz material;
	public float hardness, resistance;
	public String unlocalizedName, textureName;
	public int lightOpacity;
	public ara stepSound;
	public boolean tickRandomly;
	public wv tab;
	private double minX, minY, minZ, maxX = 1, maxY = 1, maxZ = 1;

	public aqw(int id, ajz material)
	{
		this.cF = id;
		this.material = material;
	}

	public aqw c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public aqw b(float resistance)
	{
		this.resistance = resistance;
		return this;
	}

	public aqw c(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public aqw d(String name)
	{
		this.textureName = name;
		return this;
	}

	public aqw k(int opacity)
	{
		this.lightOpacity = opacity;
		return this;
	}

	public aqw a(ara sound)
	{
		this.stepSound = sound;
		return this;
	}

	public aqw a(wv tab)
	{
		this.tab = tab;
		return this;
	}

	public aqw a(float light)
	{
		w[cF] = (int) (15.0F * light);
		return this;
	}

	public void b(boolean tick)
	{
		this.tickRandomly = tick;
	}

	public void a(float x1, float y1, float z1, float x2, float y2, float z2)
	{
		minX = x1; minY = y1; minZ = z1;
		maxX = x2; maxY = y2; maxZ = z2;
	}

	/**
	 * Only air counts as free here, while Minecraft also allows placing into replaceable
	 * materials.
	 */
	public boolean c(abv world, int x, int y, int z)
	{
		return world.a(x, y, z) == 0;
	}

	public void a(abv world, int x, int y, int z)
	{
	}

	public void a(abv world, int x, int y, int z, int neighbourId)
	{
	}

	public void a(abv world, int x, int y, int z, Random random)
	{
	}

	/**
	 * Records one dropped id in world.drops and spawns no item entity, unlike Minecraft, which
	 * spawns item stacks in the world.
	 */
	public void c(abv world, int x, int y, int z, int meta, int fortune)
	{
		world.drops.add(a(meta, world.s, fortune));
	}

	public asu b(abv world, int x, int y, int z)
	{
		return new asu(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ);
	}

	public boolean c()
	{
		return true;
	}

	public boolean b()
	{
		return true;
	}

	public int d()
	{
		return 0;
	}

	public int a(int meta, Random random, int fortune)
	{
		return cF;
	}
}
