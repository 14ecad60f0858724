// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.item.ItemStack;

public class GameRenderer {
	public ItemStack activatedItem; // stack of the last item-activation animation, null if none

	public void func_190565_a(ItemStack stack) { activatedItem = stack; } // displayItemActivation
}
