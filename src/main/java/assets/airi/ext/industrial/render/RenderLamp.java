package assets.airi.ext.industrial.render;

import assets.airi.ext.industrial.model.ModelLamp;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

import unnamed.asm;
import unnamed.ats;
import unnamed.bjb;
import unnamed.bjl;
import unnamed.nm;

/**
 * The following content pertains to the RenderLamp class.
 *
 * This class is responsible for the rendering of the Portable Lamp.
 * The model of the Lamp can be seen in ModelLamp.java
 *
 * This class extends bjb, for rendering all things TileEntity related.
 * The doRender() method is what handles all the rendering of the model.
 */
public class RenderLamp extends bjb {
	private ModelLamp mainModel;
	// the texture resource for the Lamp's appearance.
	protected static final bjl resLocation = new bjl("airi:ext/industrial/textures/tile/lamp.png");

	/**
	 * The constructor for the renderer sets the model for the item.
	 */
	public RenderLamp() {
		// One model instance is shared by every lamp this renderer draws.
		mainModel = new ModelLamp();
	}

	/**
	 * This method is responsible for all the rendering of the model.
	 * It also handles flipping and translating/scaling the model.
	 *
	 * @param double1 the x-location for rendering
	 * @param double2 the y-location for rendering
	 * @param double3 the z location for rendering
	 * @param float4  the tick value for rendering.
	 */
	public void doRender(float double1, float double2, float double3,
	                     float float4) {
		// sets the float and models.
		float normalScale = 0.0625F;
		// The tick value reaches the model as its fourth float; the null entity is only forwarded
		// to the superclass.
		ModelLamp Lamp = mainModel;

		// push the model space and disable face culling before rendering.
		GL11.glPushMatrix();
		GL11.glPushAttrib(GL11.GL_ENABLE_BIT);
		GL11.glDisable(GL11.GL_CULL_FACE);

		// bind the texture, translate and scale the model before rendering.
		ats.w().J().a(resLocation);
		// translate by 0.0F on the x axis, 1.2F on the y axis, and 0.0F on the z axis.
		GL11.glTranslatef(double1 + 0.0F, double2 + 1.2F, double3 + 0.0F);
		// keep normals correct after scaling.
		GL11.glEnable(GL12.GL_RESCALE_NORMAL);
		// flip the model on the x and y axis.
		GL11.glScalef(-1.0F, -1.0F, 1.0F);
		// Culling, rescaled normals and alpha test are enabled or disabled here; glPopAttrib
		// restores them as they were.
		GL11.glEnable(GL11.GL_ALPHA_TEST);
		Lamp.a((nm) null, 0.0f, 0.0F, 0.0F, float4, 0.0F, normalScale);
		// end the rendering of the Lamp.
		GL11.glPopAttrib();
		GL11.glPopMatrix();
	}

	public void a(asm tileentity, double d, double d1,
	              double d2, float f) {
		// Every lamp is drawn the same way: only the position is read, and the tick is fixed at
		// 1.0F. The 0.5F centers the lamp within the block on x and z. On y, 0.25 + 0.0625 plus
		// the 1.2F from doRender puts the lamp 1.5125 above d1.
		doRender((float) d + 0.5F, (float) (d1 + 0.25) + 0.0625F, (float) d2 + 0.5F, 1.0F);
	}
}
