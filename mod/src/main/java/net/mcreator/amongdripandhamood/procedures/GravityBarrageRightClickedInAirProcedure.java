/*
 * Reads entity, item stack and world from a dependency map, in that order, and stops at the first
 * null. Unless world.func_201670_d() is true, it gives a living entity a new EffectInstance of
 * Effects.field_188424_y. For a player, it also passes the stack's item and 100 to
 * func_184811_cZ().func_185145_a.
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
import net.minecraft.world.IWorld;

@AmongDripAndHamoodModElements.ModElement.Tag
public class GravityBarrageRightClickedInAirProcedure extends AmongDripAndHamoodModElements.ModElement {
	public GravityBarrageRightClickedInAirProcedure(AmongDripAndHamoodModElements instance) {
		super(instance, 49);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AmongDripAndHamoodMod.LOGGER.warn("Failed to load dependency entity for procedure GravityBarrageRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				AmongDripAndHamoodMod.LOGGER.warn("Failed to load dependency itemstack for procedure GravityBarrageRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AmongDripAndHamoodMod.LOGGER.warn("Failed to load dependency world for procedure GravityBarrageRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		// When this returns true the procedure does nothing at all, even though every dependency
		// was present.
		if (!world.func_201670_d()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 40, (int) 1, (false), (false)));
			// A PlayerEntity is also a LivingEntity, so a player receives both calls, while other
			// living entities receive only the effect.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 100);
		}
	}
}
