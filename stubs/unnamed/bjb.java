// Stand-in for the renderer's TileEntitySpecialRenderer (host class bjb).
package unnamed;

public abstract class bjb
{
	public abstract void a(asm tileEntity, double x, double y, double z, float partialTicks);
}
