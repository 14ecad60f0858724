// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

/** Surface, structures and features per stage of a biome; defaultFeatures names the DefaultBiomeFeatures groups added. */
public class BiomeGenerationSettings {
	public ConfiguredSurfaceBuilder<?> surfaceBuilder;
	public final List<StructureFeature> structures = new ArrayList<>();
	public final Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	public final List<String> defaultFeatures = new ArrayList<>();

	public static class Builder {
		protected final BiomeGenerationSettings s = new BiomeGenerationSettings();

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> v) { s.surfaceBuilder = v; return this; }
		public Builder func_242516_a(StructureFeature v) { s.structures.add(v); return this; } // withStructure
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> v) { stage(stage).add(() -> v); return this; } // withFeature
		/**
		 * Builds even with no surface builder set, and hands back the builder's own mutable
		 * object; Minecraft's build throws when the surface builder is missing.
		 */
		public BiomeGenerationSettings func_242508_a() { return s; }

		protected List<Supplier<ConfiguredFeature<?, ?>>> stage(GenerationStage.Decoration stage) {
			return s.features.computeIfAbsent(stage, k -> new ArrayList<>());
		}
	}
}
