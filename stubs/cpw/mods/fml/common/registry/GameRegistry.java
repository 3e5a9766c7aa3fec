// Stand-in for FML's GameRegistry: keeps what it is given.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.aqw;
import unnamed.yd;

public class GameRegistry
{
	public static final List<aqw> blocks = new ArrayList<aqw>();
	public static final Map<Class<?>, String> tileEntities = new LinkedHashMap<Class<?>, String>();
	/** Each recipe's output with its inputs. */
	public static final Map<yd, List<Object>> recipes = new LinkedHashMap<yd, List<Object>>();
	public static final Map<yd, List<Object>> shapelessRecipes = new LinkedHashMap<yd, List<Object>>();
	public static final Map<Integer, yd> smelting = new LinkedHashMap<Integer, yd>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/**
	 * This only lists the block; FML's registerBlock also registers an item block for it.
	 */
	public static void registerBlock(aqw block)
	{
		blocks.add(block);
	}

	public static void registerTileEntity(Class<?> tileEntity, String id)
	{
		tileEntities.put(tileEntity, id);
	}

	public static void addRecipe(yd output, Object... inputs)
	{
		recipes.put(output, Arrays.asList(inputs));
	}

	public static void addShapelessRecipe(yd output, Object... inputs)
	{
		shapelessRecipes.put(output, Arrays.asList(inputs));
	}

	/**
	 * The xp argument is dropped, unlike FML, which passes it on with the furnace recipe.
	 */
	public static void addSmelting(int inputId, yd output, float xp)
	{
		smelting.put(inputId, output);
	}

	public static void registerWorldGenerator(IWorldGenerator generator)
	{
		worldGenerators.add(generator);
	}
}
