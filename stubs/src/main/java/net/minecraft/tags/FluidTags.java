// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.tags;
import net.minecraft.fluid.Fluid;

public class FluidTags {
	public static final ITag.INamedTag<Fluid> field_206959_a = new ITag.INamedTag<Fluid>() {
	};
}
