// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider extends BlockStateProvider {
	public final BlockState state;

	public SimpleBlockStateProvider(BlockState state) { this.state = state; }
}
