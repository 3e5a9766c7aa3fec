/*
 * Recipe entry point called from initializeMod. addRecipes adds no recipes, so initialize has no
 * effect.
 */
package assets.airi.ext.industrial;

public class CraftingManager extends AEIndustrial
{
	
	public static void initialize()
	{
		addRecipes();
	}
	
	public static void addRecipes()
	{
	}

}
