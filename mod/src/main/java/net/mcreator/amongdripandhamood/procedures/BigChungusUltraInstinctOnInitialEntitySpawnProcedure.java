/*
 * Plays the ultrainstincthteme sound, registered in AmongDripAndHamoodModElements, at the
 * coordinates from the dependency map. The map must hold x, y, z and world, and the world must be
 * a World, or nothing plays.
 */
package net.mcreator.amongdripandhamood.procedures;

import java.util.Map;

import net.mcreator.amongdripandhamood.AmongDripAndHamoodMod;
import net.mcreator.amongdripandhamood.AmongDripAndHamoodModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@AmongDripAndHamoodModElements.ModElement.Tag
public class BigChungusUltraInstinctOnInitialEntitySpawnProcedure extends AmongDripAndHamoodModElements.ModElement {
	public BigChungusUltraInstinctOnInitialEntitySpawnProcedure(AmongDripAndHamoodModElements instance) {
		super(instance, 175);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys are checked in turn, and the first one that is absent or null stops the call;
		// only an absent key is logged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AmongDripAndHamoodMod.LOGGER.warn("Failed to load dependency x for procedure BigChungusUltraInstinctOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AmongDripAndHamoodMod.LOGGER.warn("Failed to load dependency y for procedure BigChungusUltraInstinctOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AmongDripAndHamoodMod.LOGGER.warn("Failed to load dependency z for procedure BigChungusUltraInstinctOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AmongDripAndHamoodMod.LOGGER.warn("Failed to load dependency world for procedure BigChungusUltraInstinctOnInitialEntitySpawn!");
			return;
		}
		// Each coordinate may be an Integer or a Double: Integer 5 becomes 5.0, while any other
		// type, such as Float, fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A world that is only an IWorld and not a World plays nothing.
		if (world instanceof World) {
			// When func_201670_d() is false, the sound goes to a BlockPos built with int casts
			// that truncate toward zero (x = -2.7 gives -2, not -3); otherwise the exact doubles
			// are used.
			if (!world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("among_drip_and_hamood:ultrainstincthteme")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("among_drip_and_hamood:ultrainstincthteme")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
	}
}
