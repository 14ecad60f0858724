// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int field_229196_a_ = 655360; // NO_OVERLAY
}
