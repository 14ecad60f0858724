// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.item;
import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	private final int primaryColor, secondaryColor;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	public EntityType<?> func_208076_b(CompoundNBT nbt) {
		// The NBT is ignored; vanilla reads an EntityTag id.
		return type;
	}
}
