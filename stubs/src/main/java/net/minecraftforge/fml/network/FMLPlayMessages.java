// Stand-in for Forge 36 (not the real game): only what the mod calls.
package net.minecraftforge.fml.network;
public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
