// Stand-in for the renderer's ModelRenderer (host class bcr): drawing a part records its box with
// the translation and scale that GL11 has in force.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class bcr
{
	/** Each part drawn: its box (x, y, z, width, height, depth), then translation and scale. */
	public static final List<float[]> drawn = new ArrayList<float[]>();

	public boolean i;
	public float f, g, h;
	private float[] box;

	public bcr(bbl model, int texU, int texV)
	{
	}

	public bcr a(float x, float y, float z, int width, int height, int depth)
	{
		box = new float[] { x, y, z, width, height, depth };
		return this;
	}

	public void a(float x, float y, float z)
	{
	}

	public bcr b(int width, int height)
	{
		return this;
	}

	/**
	 * Records instead of drawing, ignoring the scale argument and any rotation.
	 */
	public void a(float scale)
	{
		float[] part = new float[12];
		System.arraycopy(box, 0, part, 0, 6);
		System.arraycopy(GL11.matrix, 0, part, 6, 6);
		drawn.add(part);
	}
}
