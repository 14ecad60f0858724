// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.world.gen.feature;

/** A configured structure, known by its name. */
public class StructureFeature {
	public final String name;

	public StructureFeature(String name) { this.name = name; }
}
