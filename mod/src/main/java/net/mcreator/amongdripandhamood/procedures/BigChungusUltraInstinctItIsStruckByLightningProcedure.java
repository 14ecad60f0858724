/*
 * Gives the entity from the dependency map Effects.field_76428_l with duration 200 and amplifier 1
 * if it is a LivingEntity, and does nothing otherwise.
 */
package net.mcreator.amongdripandhamood.procedures;

import java.util.Map;

import net.mcreator.amongdripandhamood.AmongDripAndHamoodMod;
import net.mcreator.amongdripandhamood.AmongDripAndHamoodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AmongDripAndHamoodModElements.ModElement.Tag
public class BigChungusUltraInstinctItIsStruckByLightningProcedure extends AmongDripAndHamoodModElements.ModElement {
	public BigChungusUltraInstinctItIsStruckByLightningProcedure(AmongDripAndHamoodModElements instance) {
		super(instance, 176);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Warns only when the entity key is absent; a key mapped to null returns quietly, the same
		// rule the other procedures here follow.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AmongDripAndHamoodMod.LOGGER.warn("Failed to load dependency entity for procedure BigChungusUltraInstinctItIsStruckByLightning!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 200, (int) 1, (false), (false)));
	}
}
