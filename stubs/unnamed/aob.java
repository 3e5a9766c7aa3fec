// Stand-in for Minecraft's ITileEntityProvider (host interface aob).
package unnamed;

public interface aob
{
	asm b(abv world);
}
