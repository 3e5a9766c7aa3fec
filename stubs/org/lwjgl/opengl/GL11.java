// Stand-in for LWJGL's GL11, part of the renderer: it keeps the matrix (a translation, then a
// scale), the matrix stack, the enabled caps and their stack, and draws nothing.
package org.lwjgl.opengl;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

public class GL11
{
	public static final int GL_CULL_FACE = 0x0B44;
	public static final int GL_ALPHA_TEST = 0x0BC0;
	public static final int GL_ENABLE_BIT = 0x2000;

	/** Translation x, y, z, then scale x, y, z. */
	public static float[] matrix = { 0, 0, 0, 1, 1, 1 };
	public static final Deque<float[]> stack = new ArrayDeque<float[]>();
	public static final Set<Integer> enabled = new HashSet<Integer>();
	public static final Deque<Set<Integer>> attribStack = new ArrayDeque<Set<Integer>>();

	public static void glPushMatrix()
	{
		stack.push(matrix.clone());
	}

	public static void glPopMatrix()
	{
		matrix = stack.pop();
	}

	public static void glPushAttrib(int mask)
	{
		// mask is ignored and only enabled caps are saved, whereas GL saves the groups the mask
		// names.
		attribStack.push(new HashSet<Integer>(enabled));
	}

	public static void glPopAttrib()
	{
		enabled.clear();
		enabled.addAll(attribStack.pop());
	}

	public static void glTranslatef(float x, float y, float z)
	{
		matrix[0] += matrix[3] * x;
		matrix[1] += matrix[4] * y;
		matrix[2] += matrix[5] * z;
	}

	public static void glScalef(float x, float y, float z)
	{
		matrix[3] *= x;
		matrix[4] *= y;
		matrix[5] *= z;
	}

	public static void glEnable(int cap)
	{
		enabled.add(cap);
	}

	public static void glDisable(int cap)
	{
		enabled.remove(cap);
	}
}
