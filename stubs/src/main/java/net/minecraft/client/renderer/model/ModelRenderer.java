// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** A model part: boxes (each {x, y, z, width, height, depth, delta}) and child parts. */
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h; // rotateAngleX, Y, Z
	public float rotationPointX, rotationPointY, rotationPointZ;
	public final List<float[]> boxes = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) { rotationPointX = x; rotationPointY = y; rotationPointZ = z; } // setRotationPoint
	public ModelRenderer func_78784_a(int u, int v) { return this; } // setTextureOffset
	public void func_78792_a(ModelRenderer child) { children.add(child); } // addChild

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) { // addBox
		boxes.add(new float[] {x, y, z, width, height, depth, delta});
	}

	/** render: one vertex per box (its corner plus the rotation point), then the children */
	public void func_228308_a_(MatrixStack matrix, IVertexBuilder buffer, int light, int overlay) {
		for (float[] box : boxes)
			buffer.func_225582_a_(rotationPointX + box[0], rotationPointY + box[1], rotationPointZ + box[2]);
		for (ModelRenderer child : children)
			child.func_228308_a_(matrix, buffer, light, overlay);
	}
}
