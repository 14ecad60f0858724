// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = vanilla("air", Material.field_151579_a, 0);
	public static final Block field_150348_b = vanilla("stone", Material.field_151576_e, 0);
	public static final Block field_150395_bd = vanilla("vine", Material.field_151585_k, -1);
	public static final Block field_150480_ab = vanilla("fire", Material.field_151581_o, -1);
	public static final Block field_196617_K = vanilla("oak_log", Material.field_151575_d, 0);

	/**
	 * Hardness stays 0 here; in Minecraft, stone has 1.5, for example.
	 */
	private static Block vanilla(String name, Material material, int harvestLevel) {
		return new Block(AbstractBlock.Properties.func_200945_a(material).harvestLevel(harvestLevel)).setRegistryName("minecraft:" + name);
	}
}
