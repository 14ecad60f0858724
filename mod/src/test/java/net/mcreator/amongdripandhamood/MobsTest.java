/*
 * Spawns the mod's three mobs into Game's world and drives them through spawn, damage, contact and
 * tick hooks. It then reads back what the world recorded, which includes sounds, entities,
 * explosions, particles and commands. The helpers share a convention: spawn places each mob at (3,
 * 64, 0), and lastSound and last read the newest entry the world recorded. Because of this, the
 * results of one step are checked before the next step adds more entries. Private boss-bar state
 * is reached by reflection. Biome spawn rules are tested by posting biome-loading events on the
 * Forge bus.
 */
package net.mcreator.amongdripandhamood;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.amongdripandhamood.entity.*;
import net.mcreator.amongdripandhamood.item.WindBlastItem;
import net.mcreator.amongdripandhamood.particle.UltraInstinctEffectParticle;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** Big Chungus Ultra Instinct, Sea Creeper and Titan; the bosses' immunities; the Sea Creeper's ocean biomes. */
class MobsTest {
	/**
	 * Adds the mob to the world before moving it to (3, 64, 0); the x of 3 later shows up as the
	 * Sea Creeper's explosion x.
	 */
	static MobEntity spawn(World w, EntityType<?> type) {
		MobEntity m = (MobEntity) type.func_200721_a(w);
		w.func_217376_c(m);
		m.func_70107_b(3, 64, 0);
		return m;
	}

	/**
	 * Runs the mob's initial-spawn hook with MOB_SUMMONED and the difficulty at its block
	 * position; the spawn-sound checks depend on this call.
	 */
	static void summon(Game g, MobEntity m) {
		m.func_213386_a(g.world, g.world.func_175649_E(m.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
	}

	/**
	 * Returns the id of the newest recorded sound; with no sounds, get(-1) throws
	 * IndexOutOfBoundsException.
	 */
	static String lastSound(World w) {
		return w.sounds.get(w.sounds.size() - 1).sound.func_187503_a().toString();
	}

	/**
	 * The cast is unchecked, so a wrong type fails with ClassCastException at the caller's
	 * assignment, not here.
	 */
	static <T> T last(World w) {
		return (T) w.getEntities().get(w.getEntities().size() - 1);
	}

	/**
	 * isInstance also matches subclasses of the goal class.
	 */
	static boolean has(GoalSelector s, Class<?> goal) {
		return s.getGoals().stream().anyMatch(goal::isInstance);
	}

	@Test
	void bigChungusUltraInstinctBoss() throws Exception {
		Game g = new Game();
		MobEntity boss = spawn(g.world, BigChungusUltraInstinctEntity.entity);
		assertEquals(1000, boss.func_110143_aJ());
		assertEquals(10, boss.func_233637_b_(Attributes.field_233823_f_));
		assertTrue(has(boss.field_70714_bg, RangedAttackGoal.class) && has(boss.field_70714_bg, MeleeAttackGoal.class));
		assertTrue(has(boss.field_70715_bh, NearestAttackableTargetGoal.class));
		assertSame(boss.func_200600_R(), ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(Game.id("big_chungus_ultra_instinct_spawn_egg"))).func_208076_b(null));
		summon(g, boss);
		assertEquals("among_drip_and_hamood:ultrainstincthteme", lastSound(g.world));
		// boss bar: tracking players see it, it follows health on the server's AI step
		Field f = boss.getClass().getDeclaredField("bossInfo");
		f.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) f.get(boss);
		boss.func_184178_b(g.player);
		assertTrue(bar.func_186757_c().contains(g.player));
		boss.func_70097_a(DamageSource.field_76377_j, 500);
		g.ticks(1);
		// 500 damage out of 1000 health leaves 500/1000 = 0.5, but only after the tick, because
		// the bar follows health on the AI step.
		assertEquals(0.5f, bar.func_186738_f());
		boss.func_184203_c(g.player);
		assertTrue(bar.func_186757_c().isEmpty());
		// tick procedure: one teleport command per projectile kind
		List<String> cmds = g.commands();
		// 22 commands have built up by this point; the first one moves the boss when arrows are
		// within 3 blocks.
		assertEquals(22, cmds.size());
		assertTrue(cmds.get(0).endsWith("@e[type=minecraft:arrow,distance=..3] run tp @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] ~1 ~ ~1"));
		boss.func_241841_a(g.world, EntityType.field_200728_aG.func_200721_a(g.world));
		// After being passed a newly made entity of that vanilla type, the boss must report 1 for
		// the effect read back.
		assertEquals(1, boss.func_70660_b(Effects.field_76428_l).func_76458_c());
		((IRangedAttackMob) boss).func_82196_d(g.player, 1);
		AbstractArrowEntity blast = last(g.world);
		assertSame(WindBlastItem.arrow, blast.func_200600_R());
		// The projectile created by the ranged attack must be a wind blast carrying the value 5.
		assertEquals(5, blast.func_70242_d());
		boss.func_70097_a(DamageSource.field_76377_j, 1000);
		// The boss has 500 health left, so 1000 damage kills it; its death adds the stopsound as
		// index 22, right after the 22 earlier commands.
		assertEquals("/stopsound @e[type=among_drip_and_hamood:big_chungus_ultra_instinct]", g.commands().get(22));
		// particles show in a client-side world
		World client = new World(true, World.field_234918_g_);
		spawn(client, BigChungusUltraInstinctEntity.entity).func_70071_h_();
		assertEquals(7, client.particles.size());
		assertSame(UltraInstinctEffectParticle.particle, client.particles.get(0).particle);
	}

	@Test
	void seaCreeperDropsGunpowderExplodesOnContactLivesInWater() {
		Game g = new Game();
		MobEntity c = spawn(g.world, SeaCreeperEntity.entity);
		// Touching the player causes the explosion: size 3 comes from the mob, and x 3 from
		// spawn's position.
		c.func_70100_b_(g.player);
		Explosion e = g.world.explosions.get(0);
		assertEquals(3, e.size);
		assertEquals(3, e.x);
		assertEquals(Explosion.Mode.DESTROY, e.mode);
		c.func_70097_a(DamageSource.field_76377_j, 20);
		// 20 damage must kill it, leaving its gunpowder drop as the newest entity.
		assertSame(Items.field_151016_H, ((ItemEntity) last(g.world)).func_92059_d().func_77973_b());
		assertSame(CreatureAttribute.field_203100_e, c.func_70668_bt());
		assertTrue(c.func_70648_aU());
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.IN_WATER, EntitySpawnPlacementRegistry.func_209344_a(c.func_200600_R()));
		// Under peaceful difficulty, the placement check must refuse a natural spawn at the mob's
		// position.
		g.world.difficulty = Difficulty.PEACEFUL;
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(c.func_200600_R(), g.world, SpawnReason.NATURAL, c.func_233580_cy_(), new Random()));
	}

	@Test
	void seaCreeperSpawnsInOceanBiomesOnly() {
		new Game();
		// deep_ocean stands for an ocean biome and plains for a non-ocean biome; both events go
		// through the same bus listener.
		BiomeLoadingEvent ocean = new BiomeLoadingEvent(new ResourceLocation("deep_ocean")), plains = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(ocean);
		MinecraftForge.EVENT_BUS.post(plains);
		// The Sea Creeper must be the first MONSTER spawner added to the ocean biome, and plains
		// must get none.
		assertSame(SeaCreeperEntity.entity, ocean.getSpawns().getSpawner(EntityClassification.MONSTER).get(0).type);
		assertTrue(plains.getSpawns().getSpawner(EntityClassification.MONSTER).isEmpty());
	}

	@Test
	void titanSpawnSoundAndFootsteps() {
		Game g = new Game();
		MobEntity t = spawn(g.world, TitanEntity.entity);
		summon(g, t);
		assertEquals("among_drip_and_hamood:titanfootstep", lastSound(g.world));
		// The step hook plays the footstep again: the count of 2 is the spawn sound plus this one,
		// and 0.15 is the step volume.
		t.func_180429_a(t.func_233580_cy_(), null);
		assertEquals(2, g.world.sounds.size());
		assertEquals(0.15f, g.world.sounds.get(1).volume);
		assertEquals("among_drip_and_hamood:titanfootstep", lastSound(g.world));
	}

	@Test
	void bossesIgnoreTheirImmunitiesButOtherDamageHurts() {
		Game g = new Game();
		MobEntity boss = spawn(g.world, BigChungusUltraInstinctEntity.entity), titan = spawn(g.world, TitanEntity.entity);
		Entity arrow = EntityType.field_200790_d.func_200721_a(g.world), potion = EntityType.field_200754_as.func_200721_a(g.world);
		// Each source deals 10 damage and must be refused; the source's damage type name labels
		// the failing case.
		for (DamageSource s : new DamageSource[] {DamageSource.func_76353_a(arrow, g.player), DamageSource.func_76353_a(potion, g.player),
				DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(boss.func_70097_a(s, 10), s.field_76373_n);
		assertEquals(1000, boss.func_110143_aJ());
		// only ArrowEntity is dodged: the mod's own bullets hurt, as does a mob's hit
		assertTrue(boss.func_70097_a(DamageSource.func_76353_a(WindBlastItem.arrow.func_200721_a(g.world), g.player), 10));
		assertTrue(boss.func_70097_a(DamageSource.func_76358_a(g.player), 10));
		assertEquals(980, boss.func_110143_aJ());
		// Passing this entity leaves the Titan at its full 200, while a generic 10-damage hit
		// brings it to 200 − 10 = 190.
		titan.func_241841_a(g.world, EntityType.field_200728_aG.func_200721_a(g.world));
		assertEquals(200, titan.func_110143_aJ());
		assertTrue(titan.func_70097_a(DamageSource.field_76377_j, 10));
		assertEquals(190, titan.func_110143_aJ());
	}
}
