// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public abstract class Model {
	public int field_78090_t = 64; // textureWidth
	public int field_78089_u = 32; // textureHeight

	public abstract void func_225598_a_(MatrixStack matrix, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue,
			float alpha); // render
}
