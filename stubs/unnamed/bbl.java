// Stand-in for the renderer's ModelBase (host class bbl).
package unnamed;

public class bbl
{
	public int t, u;

	public void a(nm entity, float f, float f1, float f2, float f3, float f4, float scale)
	{
	}

	public void a(float f, float f1, float f2, float f3, float f4, float f5, nm entity)
	{
	}
}
