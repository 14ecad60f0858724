// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.world.biome;

/** Vanilla feature groups; the stand-in only records their names. */
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder b) { b.s.defaultFeatures.add("caves_and_canyons"); } // withCavesAndCanyons
	public static void func_243750_j(BiomeGenerationSettings.Builder b) { b.s.defaultFeatures.add("overworld_ores"); } // withOverworldOres
}
