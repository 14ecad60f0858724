// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public final class WorldGenRegistries {
	public static final Registry<Biome> field_243657_i = new Registry<Biome>() { // BIOME: answers from Forge's biome registry
		@Override
		public ResourceLocation func_177774_c(Biome biome) { return ForgeRegistries.BIOMES.getKey(biome); }
	};
}
