/*
 * Registers one shaped recipe, one shapeless recipe and three smelting results, reading items and
 * blocks from ItemManager and BlockManager, so it must run after both are built, as
 * AETerrain.initializeMod does.
 */
package assets.airi.ext.terrain;

import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.yb;
import unnamed.yd;

public class CraftingManager extends AETerrain {

	public static void initialize()
	{
        addRecipes();
        addShapelessRecipes();
        addSmelting();
	}
	
	public static void addRecipes()
	{
		// Three rows with the titanium ingot key in the middle column give 64 pins.
		GameRegistry.addRecipe(new yd(ItemManager.itemTitaniumPins, 64), new Object[] { "*1*", "*1*", "*1*", '1', ItemManager.itemIngotTitanium });
	}
	
	public static void addShapelessRecipes()
	{
		GameRegistry.addShapelessRecipe(new yd(ItemManager.itemShardDiamond, 9), new Object[] { yb.p });
	}
	
	public static void addSmelting()
	{
		GameRegistry.addSmelting(BlockManager.oreTitanium.cF, new yd(ItemManager.itemIngotTitanium), 1F);
		GameRegistry.addSmelting(BlockManager.oreBauxite.cF, new yd(ItemManager.itemIngotAluminum), 1F);
		GameRegistry.addSmelting(ItemManager.itemSilicon.cv, new yd(ItemManager.itemSiliconPlate), 1F);
	}
}
