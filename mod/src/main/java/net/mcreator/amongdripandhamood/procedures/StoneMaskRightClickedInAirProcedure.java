/*
 * Handles a right-click in the air with an item. It checks the entity, item stack and world taken
 * from the dependency map. On the server it then runs two give commands as the entity, and in a
 * client world it hands the stack to the game renderer. Finally it puts the item on cooldown and
 * applies four timed effects to the entity.
 */
package net.mcreator.amongdripandhamood.procedures;

import java.util.Map;

import net.mcreator.amongdripandhamood.AmongDripAndHamoodMod;
import net.mcreator.amongdripandhamood.AmongDripAndHamoodModElements;
import net.mcreator.amongdripandhamood.potion.BleedPotion;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@AmongDripAndHamoodModElements.ModElement.Tag
public class StoneMaskRightClickedInAirProcedure extends AmongDripAndHamoodModElements.ModElement {
	public StoneMaskRightClickedInAirProcedure(AmongDripAndHamoodModElements instance) {
		super(instance, 162);
	}

	/**
	 * Expects the keys entity, itemstack and world. A key that maps to null stops the procedure
	 * silently; a key that is absent also logs a warning first.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AmongDripAndHamoodMod.LOGGER.warn("Failed to load dependency entity for procedure StoneMaskRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				AmongDripAndHamoodMod.LOGGER.warn("Failed to load dependency itemstack for procedure StoneMaskRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AmongDripAndHamoodMod.LOGGER.warn("Failed to load dependency world for procedure StoneMaskRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		{
			Entity _ent = entity;
			// The command runs only off the client and only while a server exists. It uses the
			// entity's own command source, so @s resolves to that entity.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/give @s among_drip_and_hamood:transform");
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/give @s among_drip_and_hamood:space_ripper_stingy_eyes");
		}
		// This is guarded by the client-side check, so the client-only renderer is reached only in
		// a client world.
		if (world instanceof World && world.func_201670_d()) {
			Minecraft.func_71410_x().field_71460_t.func_190565_a(itemstack);
		}
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 10000);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 200, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 100, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(BleedPotion.potion, 100, 1, false, false));
	}
}
