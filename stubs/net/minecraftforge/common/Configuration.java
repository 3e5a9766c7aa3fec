// Stand-in for Forge's Configuration: a small working config file of categories holding integer
// keys, written as "category {", "    I:key=value" lines and "}".
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration
{
	private final File file;
	private final Map<String, Map<String, String>> categories = new LinkedHashMap<String, Map<String, String>>();

	/**
	 * Nothing is read here, unlike Forge's Configuration, which loads its file when built, so load
	 * must be called.
	 */
	public Configuration(File file)
	{
		this.file = file;
	}

	public void load()
	{
		if (!file.exists())
			return;
		try
		{
			Map<String, String> category = null;
			for (String line : Files.readAllLines(file.toPath()))
			{
				line = line.trim();
				if (line.endsWith("{"))
					category = category(line.substring(0, line.length() - 1).trim());
				else if (line.startsWith("I:") && category != null)
					category.put(line.substring(2, line.lastIndexOf('=')), line.substring(line.lastIndexOf('=') + 1));
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}

	public Property get(String category, String key, int defaultValue)
	{
		Map<String, String> values = category(category);
		values.putIfAbsent(key, String.valueOf(defaultValue));
		return new Property(values.get(key));
	}

	public void save()
	{
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file, "UTF-8"))
		{
			for (Map.Entry<String, Map<String, String>> category : categories.entrySet())
			{
				out.println(category.getKey() + " {");
				for (Map.Entry<String, String> value : category.getValue().entrySet())
					out.println("    I:" + value.getKey() + "=" + value.getValue());
				out.println("}");
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}

	private Map<String, String> category(String name)
	{
		return categories.computeIfAbsent(name, key -> new LinkedHashMap<String, String>());
	}
}
