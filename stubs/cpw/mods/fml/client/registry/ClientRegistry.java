// Stand-in for FML's ClientRegistry: keeps the special renderer of each tile entity class.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.bjb;

public class ClientRegistry
{
	public static final Map<Class<?>, bjb> renderers = new LinkedHashMap<Class<?>, bjb>();

	public static void bindTileEntitySpecialRenderer(Class<?> tileEntity, bjb renderer)
	{
		renderers.put(tileEntity, renderer);
	}
}
