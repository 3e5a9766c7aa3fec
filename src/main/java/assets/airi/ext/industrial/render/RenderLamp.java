package assets.airi.ext.industrial.render;

import assets.airi.ext.industrial.model.ModelLamp;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

import unnamed.asm;
import unnamed.ats;
import unnamed.bjb;
import unnamed.bjl;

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
	 * @param x    the x-location for rendering
	 * @param y    the y-location for rendering
	 * @param z    the z location for rendering
	 * @param tick the tick value for rendering.
	 */
	public void doRender(float x, float y, float z,
	                     float tick) {
		// sets the scale.
		float normalScale = 0.0625F;
		// The tick value reaches the model as its fourth float; the null entity is only forwarded
		// to the superclass.

		// push the model space and disable face culling before rendering.
		GL11.glPushMatrix();
		GL11.glPushAttrib(GL11.GL_ENABLE_BIT);
		GL11.glDisable(GL11.GL_CULL_FACE);

		// bind the texture, translate and scale the model before rendering.
		ats.w().J().a(resLocation);
		// translate by 0.0F on the x axis, 1.2F on the y axis, and 0.0F on the z axis.
		GL11.glTranslatef(x + 0.0F, y + 1.2F, z + 0.0F);
		// keep normals correct after scaling.
		GL11.glEnable(GL12.GL_RESCALE_NORMAL);
		// flip the model on the x and y axis.
		GL11.glScalef(-1.0F, -1.0F, 1.0F);
		// Culling, rescaled normals and alpha test are enabled or disabled here; glPopAttrib
		// restores them as they were.
		GL11.glEnable(GL11.GL_ALPHA_TEST);
		mainModel.a(null, 0.0f, 0.0F, 0.0F, tick, 0.0F, normalScale);
		// end the rendering of the Lamp.
		GL11.glPopAttrib();
		GL11.glPopMatrix();
	}

	public void a(asm tileentity, double x, double y,
	              double z, float partialTicks) {
		// Every lamp is drawn the same way: only the position is read, and the tick is fixed at
		// 1.0F. The 0.5F centers the lamp within the block on x and z. On y, 0.25 + 0.0625 plus
		// the 1.2F from doRender puts the lamp 1.5125 above y.
		doRender((float) x + 0.5F, (float) (y + 0.25) + 0.0625F, (float) z + 0.5F, 1.0F);
	}
}
