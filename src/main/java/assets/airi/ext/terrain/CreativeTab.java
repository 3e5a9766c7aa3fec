package assets.airi.ext.terrain;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.wv;

/******************************************************************************
 * The following content pertains to the CreativeTab class.
 * This allows for easier inventory management and displays our hard-work for the public to admire.
 */
public class CreativeTab extends wv
{
    public CreativeTab()
    {
        // The label matches the modid string and the value c() returns.
        super("AIRI Terrain Extension");
    }

    /**
     * Client only; reading terrainStalagmite here depends on BlockManager having been initialized.
     */
    @SideOnly(Side.CLIENT)
    public int e() 
    {
        return BlockManager.terrainStalagmite.cF;
    }

    public String c() 
    {
        return "AIRI Terrain Extension";
    }
}
