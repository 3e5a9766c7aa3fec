package assets.airi.code;

import unnamed.ajz;
import unnamed.wv;

/**
 * An AIRIBlock half a block high, so it is not an opaque cube.
 */
public class AIRIBlockSlab extends AIRIBlock
{

	public AIRIBlockSlab(int id, ajz material, wv tab)
	{
		super(id, material, tab);
		// Only the fifth value differs from a full cube: 0.5, the half height.
		this.a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
	}

	@Override
	public boolean c()
	{
		return false;
	}

}
