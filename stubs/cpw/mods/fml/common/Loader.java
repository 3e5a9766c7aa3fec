// Stand-in for FML's loader. It does the host's part in loading @Mod classes and no more: it
// creates each mod, sets its instance and sided proxy, pre-initialises each with its suggested
// config file, then initialises each. Its main prints what the mods registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

import unnamed.aqw;
import unnamed.yb;

public class Loader
{
	/** Arguments: the side (client or server), the config folder, then the mod classes. */
	public static void main(String[] args) throws Exception
	{
		Class<?>[] modClasses = new Class<?>[args.length - 2];
		for (int i = 0; i < modClasses.length; i++)
			modClasses[i] = Class.forName(args[i + 2]);
		load(Side.valueOf(args[0].toUpperCase()), new File(args[1]), modClasses);

		for (aqw block : GameRegistry.blocks)
			System.out.println("block " + block.cF + " " + LanguageRegistry.names.get(block));
		for (yb item : yb.items)
			System.out.println("item " + item);
		for (Map.Entry<?, ?> recipe : GameRegistry.recipes.entrySet())
			System.out.println("recipe " + recipe.getKey() + " from " + recipe.getValue());
		for (Map.Entry<?, ?> recipe : GameRegistry.shapelessRecipes.entrySet())
			System.out.println("shapeless recipe " + recipe.getKey() + " from " + recipe.getValue());
		for (Map.Entry<?, ?> smelting : GameRegistry.smelting.entrySet())
			System.out.println("smelting " + smelting.getKey() + " into " + smelting.getValue());
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			System.out.println("world generator " + generator.getClass().getName());
		for (Map.Entry<Class<?>, String> tileEntity : GameRegistry.tileEntities.entrySet())
			System.out.println("tile entity " + tileEntity.getKey().getName() + " as " + tileEntity.getValue());
		for (Map.Entry<Class<?>, ?> renderer : ClientRegistry.renderers.entrySet())
			System.out.println("special renderer " + renderer.getValue().getClass().getName() + " for " + renderer.getKey().getName());
		for (Map.Entry<Object, ?> handler : NetworkRegistry.instance().guiHandlers.entrySet())
			System.out.println("GUI handler " + handler.getValue().getClass().getName() + " for " + handler.getKey().getClass().getName());
	}

	public static void load(Side side, File configFolder, Class<?>... modClasses) throws Exception
	{
		if (side == Side.SERVER)
			FMLCommonHandler.instance().server = new MinecraftServer();
		List<Object> mods = new ArrayList<Object>();
		for (Class<?> modClass : modClasses)
		{
			Object mod = modClass.newInstance();
			mods.add(mod);
			// getFields lists only public fields, so a non-public @Mod.Instance or @SidedProxy
			// field stays unset here, whereas FML also fills non-public ones.
			for (Field field : modClass.getFields())
			{
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
				else if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			String modid = modClass.getAnnotation(Mod.class).modid();
			send(mod, new FMLPreInitializationEvent(new File(configFolder, modid + ".cfg")));
		}
		// Only pre-init and init are sent here; FML also sends construction, post-init and later
		// events.
		for (Object mod : mods)
			send(mod, new FMLInitializationEvent());
	}

	private static void send(Object mod, Object event) throws Exception
	{
		for (Method handler : mod.getClass().getMethods())
			if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
				handler.invoke(mod, event);
	}
}
