// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.util.math.shapes;
import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShapes {
	public static VoxelShape func_197881_a(AxisAlignedBB box) {
		return new VoxelShape(box);
	}
}
