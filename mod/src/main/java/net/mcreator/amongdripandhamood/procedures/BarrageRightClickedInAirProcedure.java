/*
 * Gives the entity it is passed a status effect of 100 ticks at amplifier 1 and, when that entity
 * is a player, puts the stack's item on a 200-tick cooldown.
 * ItemProceduresTest.barrageRightClickGivesStrengthAndACooldown reads back both of these values.
 */
package net.mcreator.amongdripandhamood.procedures;

import java.util.Map;

import net.mcreator.amongdripandhamood.AmongDripAndHamoodMod;
import net.mcreator.amongdripandhamood.AmongDripAndHamoodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AmongDripAndHamoodModElements.ModElement.Tag
public class BarrageRightClickedInAirProcedure extends AmongDripAndHamoodModElements.ModElement {
	public BarrageRightClickedInAirProcedure(AmongDripAndHamoodModElements instance) {
		super(instance, 29);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, and only an absent key logs
		// the warning. In both cases nothing is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AmongDripAndHamoodMod.LOGGER.warn("Failed to load dependency entity for procedure BarrageRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				AmongDripAndHamoodMod.LOGGER.warn("Failed to load dependency itemstack for procedure BarrageRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Any LivingEntity, player or mob, gets Effects.field_76420_g; the two false flags go to
		// EffectInstance as they stand.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 100, (int) 1, (false), (false)));
		// The cooldown is keyed by the stack's Item, so every stack of that item waits the same
		// 200 ticks. A non-player living entity gets the effect but no cooldown.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 200);
	}
}
