// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.world;
public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
