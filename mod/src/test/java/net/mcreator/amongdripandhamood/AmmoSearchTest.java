/*
 * Checks how all five guns find and spend ammo. The held off-hand stack is drawn from before the
 * main inventory, the last round empties its slot, creative mode fires with none, and without ammo
 * there is no shot, sound, cooldown or wear. Each gun index runs against a new Game, so no ammo,
 * cooldown or entity carries over from one gun to the next.
 */
package net.mcreator.amongdripandhamood;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;

/** The guns' ammo search, each rule checked on all five guns (each its own copy of the code): use tick, then release. */
class AmmoSearchTest {
	/**
	 * k indexes a GunsTest.guns() row, where 0 is the gun and 1 is its ammo.
	 */
	static Item item(int gun, int k) {
		return (Item) GunsTest.guns()[gun][k];
	}

	/**
	 * Releases after the use tick for every gun, so one helper covers both the guns that fire on
	 * the use tick and those that fire on release.
	 */
	static List<Entity> fire(Game g, int gun) {
		GunsTest.use(g, item(gun, 0));
		g.player.func_184597_cx();
		return GunsTest.shots(g);
	}

	static NonNullList<ItemStack> inv(Game g) {
		return g.player.field_71071_by.field_70462_a;
	}

	@Test
	void heldSlotIsUsedBeforeTheInventory() {
		for (int i = 0; i < 5; i++) {
			Game g = new Game();
			ItemStack held = new ItemStack(item(i, 1), 2);
			g.player.func_184611_a(Hand.OFF_HAND, held);
			// Slot 9 holds the same ammo, so its count staying at 2 shows that the shot drew from
			// the off-hand stack instead.
			inv(g).set(9, new ItemStack(item(i, 1), 2));
			assertEquals(1, fire(g, i).size(), "gun " + i);
			assertEquals(1, held.func_190916_E(), "gun " + i);
			assertEquals(2, inv(g).get(9).func_190916_E(), "gun " + i);
		}
	}

	@Test
	void lastRoundFoundInInventoryIsUsedUpAndRemoved() {
		for (int i = 0; i < 5; i++) {
			Game g = new Game();
			inv(g).set(30, new ItemStack(item(i, 1), 1));
			assertEquals(1, fire(g, i).size(), "gun " + i);
			// assertSame demands the shared empty stack ItemStack.field_190927_a itself, not just
			// any stack with count 0.
			assertSame(ItemStack.field_190927_a, inv(g).get(30), "gun " + i);
		}
	}

	@Test
	void creativeFiresWithoutAmmoAndKeepsTheGun() {
		for (int i = 0; i < 5; i++) {
			Game g = new Game();
			g.player.field_71075_bZ.field_75098_d = true;
			List<Entity> shots = fire(g, i);
			assertEquals(1, shots.size(), "gun " + i);
			assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) shots.get(0)).field_70251_a, "gun " + i);
			// Damage 0 means the gun took no wear, unlike the single point a survival shot costs
			// in GunsTest.
			assertEquals(0, g.player.func_184586_b(Hand.MAIN_HAND).func_77952_i(), "gun " + i);
		}
	}

	@Test
	void withoutAmmoNothingFires() {
		for (int i = 0; i < 5; i++) {
			Game g = new Game();
			assertTrue(fire(g, i).isEmpty(), "gun " + i);
			assertTrue(g.world.sounds.isEmpty(), "gun " + i);
			assertEquals(0, g.player.func_184811_cZ().getTicksLeft(item(i, 0)), "gun " + i);
			assertEquals(0, g.player.func_184586_b(Hand.MAIN_HAND).func_77952_i(), "gun " + i);
		}
	}
}
