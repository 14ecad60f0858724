// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.world.gen.treedecorator;

public class TrunkVineTreeDecorator extends TreeDecorator {
	protected TreeDecoratorType<?> func_230380_a_() { return null; } // vanilla's own type is not registered here
}
