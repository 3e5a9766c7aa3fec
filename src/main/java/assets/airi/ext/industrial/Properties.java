package assets.airi.ext.industrial;

public class Properties extends AEIndustrial
{
	// Mod Name - Used for mod identification.	
	public static final String MODNAME = "AIRI Industrial Extension";
	
	// Version - Displays the mod version.
	public static final String VERSION = "1.0.0";
	
	// Required Version - FML version required to run the mod.
	public static final String REQUIRED_FML_VERSION = "required-after:FML@[4.7.0,)";

}
