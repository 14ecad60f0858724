// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) { super(codec); }

	/** Tries config.size spots from pos on (a 2x2x2 cube, continued eastwards), setting config.state (flag 2) where config.target
	 * accepts the block there; true if it placed any. */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			BlockPos p = new BlockPos(pos.getX() + (i & 1) + 2 * (i >> 3), pos.getY() + ((i >> 2) & 1), pos.getZ() + ((i >> 1) & 1));
			if (config.target.func_215181_a(world.func_180495_p(p), rand)) {
				world.func_180501_a(p, config.state, 2);
				placed = true;
			}
		}
		return placed;
	}
}
