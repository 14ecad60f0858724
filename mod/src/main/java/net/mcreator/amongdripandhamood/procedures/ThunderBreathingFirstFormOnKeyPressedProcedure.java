/*
 * Gives the entity from the dependency map a short potion effect and, when a server is running its
 * world, summons seven lightning bolts in a straight line in front of it. It returns early when no
 * entity is supplied.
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
public class ThunderBreathingFirstFormOnKeyPressedProcedure extends AmongDripAndHamoodModElements.ModElement {
	public ThunderBreathingFirstFormOnKeyPressedProcedure(AmongDripAndHamoodModElements instance) {
		super(instance, 143);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value always returns, but the warning is logged only when the key is absent, so a
		// key mapped to null exits silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AmongDripAndHamoodMod.LOGGER.warn("Failed to load dependency entity for procedure ThunderBreathingFirstFormOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living skip the effect but still get the lightning. 20 ticks is
		// one second at the normal rate, amplifier 5 is level 6, and both false flags make it
		// non-ambient with no particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 20, 5, false, false));
		// Runs only when the world is not client-side and has a server. The command is issued from
		// the entity's own command source at permission level 4, and ^ ^ ^4 means 4 blocks forward
		// along the entity's facing.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/summon minecraft:lightning_bolt ^ ^ ^4");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/summon minecraft:lightning_bolt ^ ^ ^5");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/summon minecraft:lightning_bolt ^ ^ ^6");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/summon minecraft:lightning_bolt ^ ^ ^7");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/summon minecraft:lightning_bolt ^ ^ ^8");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/summon minecraft:lightning_bolt ^ ^ ^9");
		// Distances step 4, 5, ... 10, which gives one bolt per block for seven blocks; the same
		// server check repeats before each.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/summon minecraft:lightning_bolt ^ ^ ^10");
	}
}
