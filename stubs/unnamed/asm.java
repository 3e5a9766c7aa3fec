// Stand-in for Minecraft's TileEntity (host class asm).
package unnamed;

public class asm
{
	public abv k;
	public int l, m, n;
}
