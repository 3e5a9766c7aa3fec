/*
 * Builds three parts, Base, Light and Cover, each with its own offsets and coordinate triples, 64
 * and 32 matching t and u, and zero rotation; the entity-first a call hands its last argument to
 * each part.
 */
package assets.airi.ext.industrial.model;

import unnamed.bbl;
import unnamed.bcr;
import unnamed.nm;

public class ModelLamp extends bbl {
	// fields
	bcr Base;
	bcr Light;
	bcr Cover;

	public ModelLamp() {

		t = 64;
		u = 32;

		Base = new bcr(this, 0, 0);
		Base.a(0F, 0F, 0F, 10, 2, 10);
		Base.a(-5F, 22F, -5F);
		Base.b(64, 32);
		Base.i = true;
		setRotation(Base, 0F, 0F, 0F);
		Light = new bcr(this, 40, 17);
		Light.a(0F, 0F, 0F, 6, 9, 6);
		Light.a(-3F, 13F, -3F);
		Light.b(64, 32);
		Light.i = true;
		setRotation(Light, 0F, 0F, 0F);
		Cover = new bcr(this, 0, 14);
		Cover.a(0F, 0F, 0F, 8, 10, 8);
		Cover.a(-4F, 12F, -4F);
		Cover.b(64, 32);
		Cover.i = true;
		setRotation(Cover, 0F, 0F, 0F);
	}

	@Override
	public void a(nm entity, float f, float f1, float f2, float f3, float f4,
			float f5) {
		super.a(entity, f, f1, f2, f3, f4, f5);
		// The overload below only calls its superclass with the same values.
		a(f, f1, f2, f3, f4, f5, entity);
		// RenderLamp passes 0.0625 here, with a null entity.
		Base.a(f5);
		Light.a(f5);
		Cover.a(f5);
	}

	private void setRotation(bcr model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	@Override
	public void a(float f, float f1, float f2, float f3, float f4, float f5,
			nm entity) {
		super.a(f, f1, f2, f3, f4, f5, entity);

	}
}
