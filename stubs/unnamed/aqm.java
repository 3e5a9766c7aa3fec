// Stand-in for Minecraft's BlockStairs (host class aqm): stairs made from a model block.
package unnamed;

public class aqm extends aqw
{
	protected aqm(int id, aqw modelBlock, int modelMeta)
	{
		super(id, modelBlock.material);
	}
}
