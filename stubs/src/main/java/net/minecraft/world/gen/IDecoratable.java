// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.world.gen;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

/** Takes placements; the shortcuts add placements named "count" (config: the count), "range" (config: maxY) and "square". */
public interface IDecoratable<R> {
	R func_227228_a_(ConfiguredPlacement<?> placement); // withPlacement

	default R func_242731_b(int count) { return func_227228_a_(new Placement<Integer>("count").func_227446_a_(count)); } // count
	default R func_242733_d(int maxY) { return func_227228_a_(new Placement<Integer>("range").func_227446_a_(maxY)); } // range
	default R func_242728_a() { return func_227228_a_(new Placement<Void>("square").func_227446_a_(null)); } // square
}
