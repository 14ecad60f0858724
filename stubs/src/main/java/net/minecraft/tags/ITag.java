// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.tags;
public interface ITag<T> {
	interface INamedTag<T> extends ITag<T> {
	}
}
