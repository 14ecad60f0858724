// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.world.gen.feature;

/** Config of a block patch (grass, flowers), known by its name. */
public class BlockClusterFeatureConfig {
	public final String name;

	public BlockClusterFeatureConfig(String name) { this.name = name; }
}
