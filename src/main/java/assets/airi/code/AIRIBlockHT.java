package assets.airi.code;

import unnamed.ajz;
import unnamed.wv;

/**
 * A see-through AIRIBlock, such as a grill, a vent or glass: it is not an opaque cube.
 */
public class AIRIBlockHT extends AIRIBlock
{

	/**
	 * Only c() is overridden; ID, material and tab go straight to AIRIBlock.
	 */
	public AIRIBlockHT(int id, ajz material, wv tab)
	{
		super(id, material, tab);
	}

	@Override
	public boolean c()
	{
		return false;
	}

}
