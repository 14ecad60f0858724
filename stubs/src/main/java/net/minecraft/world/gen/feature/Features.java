// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

/** Vanilla configs and placements, known by their names. */
public class Features {
	public static final class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig("grass_patch"); // GRASS_PATCH_CONFIG
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig("normal_flower"); // NORMAL_FLOWER_CONFIG
	}

	public static final class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new Placement<Void>("vegetation_placement").func_227446_a_(null); // VEGETATION
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<Void>("heightmap_placement").func_227446_a_(null); // HEIGHTMAP
		public static final ConfiguredPlacement<?> field_244002_m = new Placement<Void>("patch_placement").func_227446_a_(null); // PATCH
	}
}
