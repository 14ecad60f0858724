// Stand-in for Mojang's library (not the real game): only what the mod calls.
package com.mojang.blaze3d.vertex;

/** Receives what is drawn: ModelRenderer calls vertex once per box it draws. */
public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z); // vertex
}
