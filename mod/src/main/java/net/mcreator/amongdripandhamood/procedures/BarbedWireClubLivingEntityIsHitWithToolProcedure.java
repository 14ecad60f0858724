/*
 * Applies BleedPotion's effect with duration 100 and amplifier 1 to the entity in the dependency
 * map, if that entity is a LivingEntity.
 */
package net.mcreator.amongdripandhamood.procedures;

import java.util.Map;

import net.mcreator.amongdripandhamood.AmongDripAndHamoodMod;
import net.mcreator.amongdripandhamood.AmongDripAndHamoodModElements;
import net.mcreator.amongdripandhamood.potion.BleedPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

@AmongDripAndHamoodModElements.ModElement.Tag
public class BarbedWireClubLivingEntityIsHitWithToolProcedure extends AmongDripAndHamoodModElements.ModElement {
	public BarbedWireClubLivingEntityIsHitWithToolProcedure(AmongDripAndHamoodModElements instance) {
		super(instance, 152);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key is logged; a key present with a null value returns without logging.
		// In both cases nothing is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AmongDripAndHamoodMod.LOGGER.warn("Failed to load dependency entity for procedure BarbedWireClubLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not living is skipped without notice.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(BleedPotion.potion, (int) 100, (int) 1, (false), (false)));
	}
}
