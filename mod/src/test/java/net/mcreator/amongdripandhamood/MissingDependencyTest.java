/*
 * Calls seven procedures, each with a dependency map that lacks one key, and then checks that the
 * player, the world and the command log show no trace of any of them. The checks cover effects,
 * item cooldown, an ability flag, commands, sounds and particles. Ticking 600 times afterwards
 * catches anything a procedure might have scheduled to happen later.
 */
package net.mcreator.amongdripandhamood;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.amongdripandhamood.item.TitanCreationItem;
import net.mcreator.amongdripandhamood.procedures.*;
import net.minecraft.item.ItemStack;

/** A procedure handed its dependencies without one of them (it warns and) does nothing. */
class MissingDependencyTest {
	/**
	 * Builds the full map of entity, item stack, coordinates and world, then removes the named
	 * key; a key that is not in the map leaves it complete.
	 */
	static Map<String, Object> without(Game g, ItemStack s, String missing) {
		Map<String, Object> m = new HashMap<>();
		m.put("entity", g.player);
		m.put("itemstack", s);
		m.put("x", 0.0);
		m.put("y", 64.0);
		m.put("z", 0.0);
		m.put("world", g.world);
		m.remove(missing);
		return m;
	}

	@Test
	void proceduresMissingADependencyDoNothing() {
		Game g = new Game();
		ItemStack s = g.hold(new ItemStack(TitanCreationItem.block));
		// "world" is the last dependency these check, so every earlier check has passed
		TitanCreationRightClickedInAirProcedure.executeProcedure(without(g, s, "world"));
		StoneMaskRightClickedInAirProcedure.executeProcedure(without(g, s, "world"));
		UltraInstinctItemInInventoryTickProcedure.executeProcedure(without(g, s, "world"));
		GravityBarrageRightClickedInAirProcedure.executeProcedure(without(g, s, "world"));
		BarrageRightClickedInAirProcedure.executeProcedure(without(g, s, "itemstack"));
		BarbedWireClubLivingEntityIsHitWithToolProcedure.executeProcedure(without(g, s, "entity"));
		ThunderBreathingFirstFormOnKeyPressedProcedure.executeProcedure(without(g, s, "entity"));
		// Each check reads state that the procedures above would have changed if any had gone past
		// its dependency check.
		assertTrue(g.player.func_70651_bq().isEmpty());
		assertEquals(0, g.player.func_184811_cZ().getTicksLeft(s.func_77973_b()));
		assertFalse(g.player.field_71075_bZ.field_75101_c);
		assertTrue(g.commands().isEmpty());
		assertTrue(g.world.sounds.isEmpty());
		assertTrue(g.world.particles.isEmpty());
		g.ticks(600); // no titans were scheduled, nor their kill command
		// Any entity a procedure had scheduled would push the count above 1.
		assertEquals(1, g.world.getEntities().size());
		assertTrue(g.commands().isEmpty());
	}
}
