// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.potion;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int liquidColor;

	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
		this.liquidColor = liquidColor;
	}

	/** Whether performEffect runs this tick; vanilla effects here only last. */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	/**
	 * Empty here; vanilla applies regeneration, poison and similar effects.
	 */
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}
}
