/*
 * Declares six items, each built from an itemIDs slot and the shared creativeTab, with its name
 * strings passed to b and d.
 */
package assets.airi.ext.terrain;

import unnamed.yb;

public class ItemManager extends AETerrain {
	// Items
	public static yb itemIngotTitanium = new yb(ConfigurationManager.itemIDs[0]).a(ItemManager.creativeTab).b("airi:itemIngotTitanium").d("airi:itemIngotTitanium");
	public static yb itemSilicon = new yb(ConfigurationManager.itemIDs[1]).a(ItemManager.creativeTab).b("airi:itemSilicon").d("airi:itemSilicon");
	public static yb itemShardDiamond = new yb(ConfigurationManager.itemIDs[2]).a(ItemManager.creativeTab).b("airi:itemDiamondShard").d("airi:itemDiamondShard");
	public static yb itemTitaniumPins = new yb(ConfigurationManager.itemIDs[3]).a(ItemManager.creativeTab).b("airi:itemTitaniumPins").d("airi:itemTitaniumPins");
	public static yb itemSiliconPlate = new yb(ConfigurationManager.itemIDs[4]).a(ItemManager.creativeTab).b("airi:itemSiliconPlate").d("airi:itemSiliconPlate");
	public static yb itemIngotAluminum = new yb(ConfigurationManager.itemIDs[5]).a(ItemManager.creativeTab).b("airi:itemIngotAluminum").d("airi:itemIngotAluminum");
	
    /**
     * Empty, but calling it loads the class, so the fields above are built here in preLoad, after
     * ConfigurationManager.preInit has filled itemIDs and creativeTab is set.
     */
    public static void initialize()
    {

    }

}
