// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.util.math.shapes;
import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShape {
	public final AxisAlignedBB box;

	VoxelShape(AxisAlignedBB box) {
		this.box = box;
	}
}
