// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.util;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> remaining = new HashMap<>();

	public void func_185145_a(Item item, int ticks) {
		if (ticks > 0)
			remaining.put(item, ticks);
		else
			remaining.remove(item);
	}

	/** Stand-in reader: ticks left on the item's cooldown, 0 when none. */
	public int getTicksLeft(Item item) {
		return remaining.getOrDefault(item, 0);
	}

	public void func_185144_a() {
		remaining.replaceAll((item, ticks) -> ticks - 1);
		remaining.values().removeIf(ticks -> ticks <= 0);
	}
}
