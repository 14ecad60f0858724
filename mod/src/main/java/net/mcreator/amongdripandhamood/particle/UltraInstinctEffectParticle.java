/*
 * Creates one particle type when the class loads and registers that same instance as
 * ultra_instinct_effect when the particle registry event arrives. The constructor subscribes this
 * object to the mod event bus so that the event reaches it.
 */
package net.mcreator.amongdripandhamood.particle;

import net.mcreator.amongdripandhamood.AmongDripAndHamoodModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@AmongDripAndHamoodModElements.ModElement.Tag
public class UltraInstinctEffectParticle extends AmongDripAndHamoodModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(true);

	public UltraInstinctEffectParticle(AmongDripAndHamoodModElements instance) {
		super(instance, 171);
		// Without this registration the @SubscribeEvent method below would never be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("ultra_instinct_effect"));
	}
}
