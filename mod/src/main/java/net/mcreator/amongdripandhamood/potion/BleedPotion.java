/*
 * Defines the bleed effect. The constructor subscribes to the mod event bus, registerEffect
 * registers a new EffectCustom, and the effect deals 1 damage whenever its duration is a multiple
 * of 20, whatever the amplifier.
 */
package net.mcreator.amongdripandhamood.potion;

import net.mcreator.amongdripandhamood.AmongDripAndHamoodModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@AmongDripAndHamoodModElements.ModElement.Tag
public class BleedPotion extends AmongDripAndHamoodModElements.ModElement {
	@ObjectHolder("among_drip_and_hamood:bleed")
	public static final Effect potion = null;

	public BleedPotion(AmongDripAndHamoodModElements instance) {
		super(instance, 160);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -6750208);
			setRegistryName("bleed");
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// For example, durations 100, 80 and 20 pass and 99 does not; counting down from 100
			// to 1 gives five passes.
			return duration % 20 == 0;
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// The amplifier is ignored, so a higher level deals the same 1 damage on each pass.
			entity.func_70097_a(DamageSource.field_76376_m, (float) 1);
		}
	}
}
