// Stand-in for Minecraft's AxisAlignedBB (host class asu).
package unnamed;

public class asu
{
	public double a, b, c, d, e, f;

	public asu(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
	{
		a = minX; b = minY; c = minZ;
		d = maxX; e = maxY; f = maxZ;
	}
}
