// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.world;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader, IWorldWriter {
	DifficultyInstance func_175649_E(BlockPos pos);

	Difficulty func_175659_aa();
}
