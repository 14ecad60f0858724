/*
 * Reads an entity from a dependency map and, when it is a LivingEntity, hands func_195064_c a new
 * EffectInstance of Effects.field_76424_c.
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
public class DoughnutFoodEatenProcedure extends AmongDripAndHamoodModElements.ModElement {
	public DoughnutFoodEatenProcedure(AmongDripAndHamoodModElements instance) {
		super(instance, 99);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the run, but a warning is logged only when the key itself is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AmongDripAndHamoodMod.LOGGER.warn("Failed to load dependency entity for procedure DoughnutFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Lasts 200 ticks (10 seconds at 20 ticks per second) at amplifier 1, which is level II,
		// with the ambient and particle flags both false.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 200, (int) 1, (false), (false)));
	}
}
