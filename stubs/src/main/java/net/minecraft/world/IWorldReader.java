// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.world;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends ICollisionReader {
	BlockState func_180495_p(BlockPos pos);

	boolean func_201670_d();
}
