// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.world.gen.placement;

/** A placement decorator, known by its name. */
public class Placement<DC> {
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>("count_noise"); // COUNT_NOISE
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>("count_extra"); // COUNT_EXTRA
	public final String name;

	public Placement(String name) { this.name = name; }

	public ConfiguredPlacement<DC> func_227446_a_(DC config) { return new ConfiguredPlacement<>(this, config); } // configure
}
