// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature field_244136_b = new StructureFeature("mineshaft"); // MINESHAFT
	public static final StructureFeature field_244139_e = new StructureFeature("jungle_pyramid"); // JUNGLE_PYRAMID
	public static final StructureFeature field_244154_t = new StructureFeature("village_plains"); // VILLAGE_PLAINS
}
