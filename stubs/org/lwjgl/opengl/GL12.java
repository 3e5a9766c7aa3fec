// Stand-in for LWJGL's GL12, part of the renderer.
package org.lwjgl.opengl;

public class GL12
{
	public static final int GL_RESCALE_NORMAL = 0x803A;
}
