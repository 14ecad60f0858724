// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A biome: its fields hold what its builder was given. */
public class Biome extends ForgeRegistryEntry<Biome> {
	public RainType precipitation;
	public Category category;
	public float depth, scale, temperature, downfall;
	public BiomeAmbience effects;
	public MobSpawnInfo mobSpawns;
	public BiomeGenerationSettings generation;

	private Biome() {
	}

	public enum RainType { NONE, RAIN, SNOW }

	public enum Category { NONE, PLAINS, FOREST, JUNGLE, DESERT, OCEAN, NETHER, THEEND }

	public static class Builder {
		private final Biome b = new Biome();

		public Builder func_205415_a(RainType v) { b.precipitation = v; return this; }
		public Builder func_205419_a(Category v) { b.category = v; return this; }
		public Builder func_205421_a(float v) { b.depth = v; return this; }
		public Builder func_205420_b(float v) { b.scale = v; return this; }
		public Builder func_205414_c(float v) { b.temperature = v; return this; }
		public Builder func_205417_d(float v) { b.downfall = v; return this; }
		public Builder func_235097_a_(BiomeAmbience v) { b.effects = v; return this; }
		public Builder func_242458_a(MobSpawnInfo v) { b.mobSpawns = v; return this; }
		public Builder func_242457_a(BiomeGenerationSettings v) { b.generation = v; return this; }
		/**
		 * Returns the biome even when settings are unset; vanilla's build throws
		 * IllegalStateException when a required setting is missing.
		 */
		public Biome func_242455_a() { return b; }
	}
}
