/*
 * Reads an entity and an item stack from a dependency map. For a PlayerEntity only, it passes the
 * stack's item and 10 to func_184811_cZ().func_185145_a, and other entities get nothing.
 */
package net.mcreator.amongdripandhamood.procedures;

import java.util.Map;

import net.mcreator.amongdripandhamood.AmongDripAndHamoodMod;
import net.mcreator.amongdripandhamood.AmongDripAndHamoodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@AmongDripAndHamoodModElements.ModElement.Tag
public class Glock19RangedItemUsedProcedure extends AmongDripAndHamoodModElements.ModElement {
	public Glock19RangedItemUsedProcedure(AmongDripAndHamoodModElements instance) {
		super(instance, 60);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AmongDripAndHamoodMod.LOGGER.warn("Failed to load dependency entity for procedure Glock19RangedItemUsed!");
			return;
		}
		// Checked only after entity, so when both keys are absent just the entity warning is
		// logged before returning.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				AmongDripAndHamoodMod.LOGGER.warn("Failed to load dependency itemstack for procedure Glock19RangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The call takes the stack's item from func_77973_b, not the stack itself, so the stack's
		// count plays no part.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 10);
	}
}
