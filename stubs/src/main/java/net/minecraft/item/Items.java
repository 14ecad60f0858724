// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.item;
public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item field_151016_H = new Item(new Item.Properties()).setRegistryName("minecraft:gunpowder");
	public static final Item field_151032_g = new Item(new Item.Properties()).setRegistryName("minecraft:arrow");
}
