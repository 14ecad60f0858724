// Stand-in for Mojang's library (not the real game): only what the mod calls.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
