// Stand-in for Forge's config Property: one stored value.
package net.minecraftforge.common;

public class Property
{
	private final String value;

	Property(String value)
	{
		this.value = value;
	}

	public int getInt()
	{
		// Throws on a non-integer value, unlike Forge, which gives -1.
		return Integer.parseInt(value);
	}
}
