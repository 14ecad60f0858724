/*
 * Fires each of the five guns once with three rounds in the off hand. It checks the bullet's type,
 * damage, knockback and sound, the ammo and wear spent, the cooldown, and whether the shot comes
 * on the use tick or on release. The two flamethrower tests then tick the server to watch the
 * bullet land: one turns a stone wall into Blocks.field_150480_ab, and the other damages and
 * ignites a mob. AmmoSearchTest shares the guns() table and loops over its rows 0 to 4.
 */
package net.mcreator.amongdripandhamood;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.amongdripandhamood.entity.HamoodEntity;
import net.mcreator.amongdripandhamood.item.*;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

/** The guns fire their bullets as the mod computes them. */
class GunsTest {
	/** Gun, its ammo, its bullet type; read after a Game exists. */
	static Object[][] guns() {
		// Row order fixes the gun indices used elsewhere: 0 AK47, 1 Glock19, 2 DoughGlock, 3
		// Flamethrower, 4 ModifiedFlamethrower. Each call builds a new array from the item
		// classes' static fields.
		return new Object[][] {{AK47Item.block, MediumRoundItem.block, AK47Item.arrow}, {Glock19Item.block, LightRoundItem.block, Glock19Item.arrow},
				{DoughGlockItem.block, DoughnutItem.block, DoughGlockItem.arrow}, {FlamethrowerItem.block, GasCanisterItem.block, FlamethrowerItem.arrow},
				{ModifiedFlamethrowerItem.block, TitanGasCanisterItem.block, ModifiedFlamethrowerItem.arrow}};
	}

	/** Holds the gun and right-clicks it, then one player tick (use tick). */
	static ItemStack use(Game g, Item gun) {
		// The gun always goes into a new stack in the main hand, so its ammo must already be in
		// the off hand or the inventory.
		ItemStack s = g.hold(new ItemStack(gun));
		// The right-click and the single player tick after it make up the use tick. A gun that
		// fires only on release has not fired yet when this returns.
		gun.func_77659_a(g.world, g.player, Hand.MAIN_HAND);
		g.player.func_70071_h_();
		return s;
	}

	static List<Entity> shots(Game g) {
		// Collects every AbstractArrowEntity in the world, so a test that expects one shot needs
		// no other projectiles present.
		return g.world.getEntities().stream().filter(e -> e instanceof AbstractArrowEntity).collect(Collectors.toList());
	}

	/** The one bullet fired: its type, damage, knockback, and the shot sound. */
	static AbstractArrowEntity bullet(Game g, EntityType<?> type, double damage, int knockback, String sound) {
		List<Entity> s = shots(g);
		assertEquals(1, s.size());
		AbstractArrowEntity b = (AbstractArrowEntity) s.get(0);
		assertSame(type, b.func_200600_R());
		assertEquals(damage, b.func_70242_d());
		assertEquals(knockback, b.field_70256_ap);
		// Only the first sound the world recorded is checked, so the shot must be the first sound
		// played in that Game.
		assertEquals(Game.id(sound), g.world.sounds.get(0).sound.getRegistryName());
		return b;
	}

	@Test
	void ak47FiresOnUseTickWearsGunUsesRoundAndCoolsDown() {
		Game g = new Game();
		ItemStack ammo = new ItemStack(MediumRoundItem.block, 3);
		g.player.func_184611_a(Hand.OFF_HAND, ammo);
		ItemStack gun = use(g, AK47Item.block);
		bullet(g, AK47Item.arrow, 2, 1, "assaultrifleshot");
		assertEquals(2, ammo.func_190916_E());
		assertEquals(1, gun.func_77952_i());
		// The AK47's 2-tick cooldown is read right after the use tick. func_184587_cr() being
		// false shows the gun stops being used as soon as it fires.
		assertEquals(2, g.player.func_184811_cZ().getTicksLeft(AK47Item.block));
		assertFalse(g.player.func_184587_cr());
	}

	@Test
	void glock19FiresOnRelease() {
		Game g = new Game();
		ItemStack ammo = new ItemStack(LightRoundItem.block, 3);
		g.player.func_184611_a(Hand.OFF_HAND, ammo);
		ItemStack gun = use(g, Glock19Item.block);
		// Nothing has fired after the use tick alone; the shot only comes with the release below.
		assertTrue(shots(g).isEmpty());
		g.player.func_184597_cx();
		bullet(g, Glock19Item.arrow, 1.5, 0, "pistolshot");
		assertEquals(2, ammo.func_190916_E());
		assertEquals(1, gun.func_77952_i());
		// Both pistols leave a 10-tick cooldown, against the AK47's 2.
		assertEquals(10, g.player.func_184811_cZ().getTicksLeft(Glock19Item.block));
	}

	@Test
	void doughGlockFiresDoughnutsOnRelease() {
		Game g = new Game();
		ItemStack ammo = new ItemStack(DoughnutItem.block, 3);
		g.player.func_184611_a(Hand.OFF_HAND, ammo);
		ItemStack gun = use(g, DoughGlockItem.block);
		g.player.func_184597_cx();
		bullet(g, DoughGlockItem.arrow, 1, 0, "pistolshot");
		assertEquals(2, ammo.func_190916_E());
		assertEquals(1, gun.func_77952_i());
		assertEquals(10, g.player.func_184811_cZ().getTicksLeft(DoughGlockItem.block));
	}

	@Test
	void flamethrowerBulletBurnsAndSetsFireWhereItLands() {
		Game g = new Game();
		ItemStack ammo = new ItemStack(GasCanisterItem.block, 3);
		g.player.func_184611_a(Hand.OFF_HAND, ammo);
		// The player stands at (0, 64, 0), and the wall sits three blocks along +z and one block
		// up. Three server ticks later the bullet has reached it.
		BlockPos wall = new BlockPos(0, 65, 3);
		g.world.func_180501_a(wall, Blocks.field_150348_b.func_176223_P(), 3);
		ItemStack gun = use(g, FlamethrowerItem.block);
		AbstractArrowEntity b = bullet(g, FlamethrowerItem.arrow, 1, 1, "flamethrower");
		// func_70027_ad() is true for this bullet and false for the modified flamethrower's
		// bullet.
		assertTrue(b.func_70027_ad());
		assertEquals(2, ammo.func_190916_E());
		assertEquals(1, gun.func_77952_i());
		g.ticks(3);
		// The wall's own position, not the air in front of it, now holds Blocks.field_150480_ab,
		// and the bullet has left the world.
		assertSame(Blocks.field_150480_ab, g.world.func_180495_p(wall).func_177230_c());
		assertTrue(shots(g).isEmpty());
	}

	@Test
	void modifiedFlamethrowerBulletSetsHitMobOnFire() {
		Game g = new Game();
		ItemStack ammo = new ItemStack(TitanGasCanisterItem.block, 3);
		g.player.func_184611_a(Hand.OFF_HAND, ammo);
		// The mob stands three blocks along +z at the player's height. Two ticks after the shot
		// its health is below 20 and func_223314_ad() reads 200.
		LivingEntity mob = (LivingEntity) HamoodEntity.entity.func_200721_a(g.world);
		mob.func_70107_b(0, 64, 3);
		g.world.func_217376_c(mob);
		ItemStack gun = use(g, ModifiedFlamethrowerItem.block);
		AbstractArrowEntity b = bullet(g, ModifiedFlamethrowerItem.arrow, 1, 1, "flamethrower");
		assertFalse(b.func_70027_ad());
		assertEquals(2, ammo.func_190916_E());
		assertEquals(1, gun.func_77952_i());
		g.ticks(2);
		assertTrue(mob.func_110143_aJ() < 20);
		assertEquals(200, mob.func_223314_ad());
		// The block at the bullet's final position also becomes Blocks.field_150480_ab, even
		// though the bullet hit a mob.
		assertSame(Blocks.field_150480_ab, g.world.func_180495_p(new BlockPos(b.func_226277_ct_(), b.func_226278_cu_(), b.func_226281_cx_())).func_177230_c());
	}
}
