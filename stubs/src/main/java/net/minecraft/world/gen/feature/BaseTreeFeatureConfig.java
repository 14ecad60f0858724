// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

public class BaseTreeFeatureConfig {
	public BlockStateProvider trunkProvider, leavesProvider;
	public FoliagePlacer foliagePlacer;
	public AbstractTrunkPlacer trunkPlacer;
	public AbstractFeatureSizeType minimumSize;
	public List<TreeDecorator> decorators = Collections.emptyList();
	public int maxWaterDepth;

	public static class Builder {
		private final BaseTreeFeatureConfig c = new BaseTreeFeatureConfig();

		public Builder(BlockStateProvider trunk, BlockStateProvider leaves, FoliagePlacer foliage, AbstractTrunkPlacer trunkPlacer,
				AbstractFeatureSizeType size) {
			c.trunkProvider = trunk; c.leavesProvider = leaves; c.foliagePlacer = foliage; c.trunkPlacer = trunkPlacer; c.minimumSize = size;
		}

		public Builder func_236703_a_(List<TreeDecorator> v) { c.decorators = v; return this; }
		public Builder func_236701_a_(int v) { c.maxWaterDepth = v; return this; }
		/**
		 * Gives back the builder's own instance, so setter calls made after building still change
		 * it; the game's build makes a new config.
		 */
		public BaseTreeFeatureConfig func_225568_b_() { return c; }
	}
}
