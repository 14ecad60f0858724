// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.block.material;
public final class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151581_o = new Material("fire");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151585_k = new Material("plants");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
