package assets.airi.ext.terrain;

/******************************************************************************
 * The following content pertains to the Properties class.
 * This class holds all relevant information about the mod (so you do not have to keep modifying basic data)
 */
public class Properties extends AETerrain
{	
	// Basic properties regarding the mod to help in identification
	public static final String MODNAME 	 			= "AIRI Terrain Extension";
	public static final String VERSION 				= "1.0.0";
	public static final String REQUIRED_FML_VERSION = "required-after:FML@[4.7.0,)";
	
	// Texture Paths
	public static String TEXTURE_PATH_ITEMS 	= "/graphics/ext-terrain/items.png";
	public static String TEXTURE_PATH_BLOCKS 	= "/graphics/ext-terrain/blocks.png";
}
