// Stand-in for the renderer's TextureManager (host class bij): remembers the last texture bound.
package unnamed;

public class bij
{
	public bjl bound;

	public void a(bjl location)
	{
		// Binds no GL texture.
		bound = location;
	}
}
