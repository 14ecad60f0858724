// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	public final String name;
	public final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) { this.name = name; this.texture = texture; }

	public static RenderType func_228652_i_(ResourceLocation texture) { return new RenderType("eyes", texture); } // getEyes: emissive
}
