// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/** A world-gen feature; the vanilla ones here place nothing. */
public class Feature<FC> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>(null); // TREE
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>(null); // RANDOM_PATCH
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>(null); // FLOWER

	public Feature(Codec<FC> codec) {
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) { return new ConfiguredFeature<FC, Feature<FC>>(this, config); } // withConfiguration

	/** generate: places the feature at pos, true if anything was placed */
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, FC config) {
		return false;
	}
}
