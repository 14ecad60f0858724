/*
 * Drives each item's hook directly (right-click, hit, swing, eat or inventory tick) on a new Game,
 * then checks what it leaves behind. That covers status effects with exact durations and
 * amplifiers, item cooldowns, spawned entities, played sounds and particles, and the exact command
 * strings run through the server. Durations are read either right after the hook or after a
 * counted number of player or server ticks. Adding or removing a tick call therefore changes the
 * numbers a test must expect.
 */
package net.mcreator.amongdripandhamood;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.amongdripandhamood.block.GasOreBlock;
import net.mcreator.amongdripandhamood.block.HamoodStoneBlock;
import net.mcreator.amongdripandhamood.entity.TitanEntity;
import net.mcreator.amongdripandhamood.item.*;
import net.mcreator.amongdripandhamood.particle.UltraInstinctEffectParticle;
import net.mcreator.amongdripandhamood.potion.BleedPotion;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.*;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/** The items' hooks and the procedures they run. */
class ItemProceduresTest {
	/**
	 * Fails when the effect is absent, then compares its duration in ticks and its amplifier.
	 */
	static void has(LivingEntity e, Effect f, int duration, int amplifier) {
		EffectInstance i = e.func_70660_b(f);
		assertNotNull(i, f + " missing");
		assertEquals(duration, i.func_76459_b(), f + " duration");
		assertEquals(amplifier, i.func_76458_c(), f + " amplifier");
	}

	/**
	 * Unlike GunsTest.use, no tick follows the right-click, so effect durations read back at their
	 * full value.
	 */
	static ItemStack rightClick(Game g, Item item) {
		ItemStack s = g.hold(new ItemStack(item));
		item.func_77659_a(g.world, g.player, Hand.MAIN_HAND);
		return s;
	}

	/**
	 * Returns the ticks left on the item's cooldown, which AmmoSearchTest expects to be 0 when
	 * none was set.
	 */
	static int cooldown(Game g, Item item) {
		return g.player.func_184811_cZ().getTicksLeft(item);
	}

	/** Barrage's and Gravity Barrage's tool: attack modifiers and mining up to harvest level 1 at speed 20. */
	static void barrageTool(Item b) {
		// Expects a main-hand attack damage modifier of 3 and an attack speed modifier of 96, read
		// through EquipmentTest.mod.
		assertEquals(3, EquipmentTest.mod(b, Attributes.field_233823_f_));
		assertEquals(96, EquipmentTest.mod(b, Attributes.field_233825_h_));
		assertTrue(b.func_150897_b(HamoodStoneBlock.block.func_176223_P()));
		assertFalse(b.func_150897_b(GasOreBlock.block.func_176223_P()));
		// A dig speed of 20 holds even for GasOreBlock, which the line above shows the tool cannot
		// harvest.
		assertEquals(20f, b.func_150893_a(new ItemStack(b), GasOreBlock.block.func_176223_P()));
	}

	@Test
	void barbedWireClubHitMakesTheTargetBleed() {
		Game g = new Game();
		ServerPlayerEntity target = new ServerPlayerEntity(g.world);
		g.world.func_217376_c(target);
		// The player holds the club and hits a second player, so only that target should end up
		// bleeding.
		BarbedWireClubItem.block.func_77644_a(g.hold(new ItemStack(BarbedWireClubItem.block)), target, g.player);
		has(target, BleedPotion.potion, 100, 1);
		assertNull(g.player.func_70660_b(BleedPotion.potion));
	}

	@Test
	void barrageRightClickGivesStrengthAndACooldown() {
		Game g = new Game();
		rightClick(g, BarrageItem.block);
		// These are the values BarrageRightClickedInAirProcedure passes: 100 ticks at amplifier 1,
		// then a 200-tick cooldown.
		has(g.player, Effects.field_76420_g, 100, 1);
		assertEquals(200, cooldown(g, BarrageItem.block));
		barrageTool(BarrageItem.block);
	}

	@Test
	void gravityBarrageRightClickLevitatesAndHeldItGivesSlowFalling() {
		Game g = new Game();
		rightClick(g, GravityBarrageItem.block);
		// The right-click effect lasts 40 ticks and the cooldown 100 ticks, half of Barrage's 200.
		has(g.player, Effects.field_188424_y, 40, 1);
		assertEquals(100, cooldown(g, GravityBarrageItem.block));
		// One player tick with the item still in the selected slot applies the held-item effect at
		// the full 20 ticks that GravityBarrageToolInHandTickProcedure sets.
		g.player.func_70071_h_();
		has(g.player, Effects.field_204839_B, 20, 1);
		g.player.field_71071_by.field_70461_c = 1; // no longer in hand: not renewed
		g.player.func_70071_h_();
		has(g.player, Effects.field_204839_B, 19, 1);
		barrageTool(GravityBarrageItem.block);
	}

	@Test
	void foodValuesAndEatingTheDoughnutGivesSpeed() {
		Game g = new Game();
		// Each row gives the two values its food must report, as Integer and Float to match the
		// boxed return types.
		Object[][] foods = { { BagelItem.block, 4, 1f }, { BigChungusItem.block, 200, 50f }, { DoughnutItem.block, 4, 0.3f } };
		for (Object[] f : foods) {
			Food food = ((Item) f[0]).func_219967_s();
			assertEquals(f[1], food.func_221466_a());
			assertEquals(f[2], food.func_221469_b());
		}
		ItemStack s = g.hold(new ItemStack(DoughnutItem.block, 2));
		DoughnutItem.block.func_77659_a(g.world, g.player, Hand.MAIN_HAND);
		// After the right-click starts eating, 31 player ticks leave the doughnut uneaten. The
		// 32nd tick finishes it, takes the stack of 2 down to 1 and gives Effects.field_76424_c
		// for 200 ticks at amplifier 1.
		for (int i = 0; i < 31; i++)
			g.player.func_70071_h_();
		assertNull(g.player.func_70660_b(Effects.field_76424_c));
		g.player.func_70071_h_();
		assertEquals(1, s.func_190916_E());
		has(g.player, Effects.field_76424_c, 200, 1);
	}

	@Test
	void musicDiscsPlayTheirRegisteredTracks() {
		new Game();
		// Each disc must play the exact SoundEvent registered under its name, stack to at most 1
		// and report Rarity.RARE. The names are written exactly as registered.
		Object[][] discs = { { AmongDripDiscItem.block, "amongdripremix" }, { UltraInstinctThemeItem.block, "ultrainstincthteme" } };
		for (Object[] d : discs) {
			MusicDiscItem disc = (MusicDiscItem) d[0];
			// The sound is checked for null first, because two nulls would pass assertSame.
			assertNotNull(disc.func_185075_h());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(Game.id((String) d[1])), disc.func_185075_h());
			assertEquals(1, disc.func_77639_j());
			assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
		}
	}

	@Test
	void titanCreationSummonsTenTitansAfter70TicksAndKillsThemAfter600() {
		Game g = new Game();
		rightClick(g, TitanCreationItem.block);
		assertEquals(1200, cooldown(g, TitanCreationItem.block));
		World.PlayedSound sound = g.world.sounds.get(0);
		// The first sound played is the one registered under that id, at (0.5, 64.5, 0.5) for a
		// player standing at (0, 64, 0).
		assertEquals(Game.id("reeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeee"), sound.sound.getRegistryName());
		assertEquals(Arrays.asList(0.5, 64.5, 0.5), Arrays.asList(sound.x, sound.y, sound.z));
		// The tick counts add up: 69 server ticks spawn nothing and the 70th spawns ten titans.
		// The kill command is still absent at 70 + 529 = 599 ticks and present at 600.
		g.ticks(69);
		assertEquals(0, titans(g));
		g.ticks(1);
		assertEquals(10, titans(g));
		String kill = "/kill @e[type=among_drip_and_hamood:titan]";
		g.ticks(529);
		assertFalse(g.commands().contains(kill));
		g.ticks(1);
		assertTrue(g.commands().contains(kill));
	}

	static long titans(Game g) {
		// Counts only entities whose type is TitanEntity.entity itself, so other mobs in the world
		// do not add to the total.
		return g.world.getEntities().stream().filter(e -> e.func_200600_R() == TitanEntity.entity).count();
	}

	@Test
	void stoneMaskGivesItsItemsAndAfflictsTheWearer() {
		Game g = new Game();
		// Clears the client renderer's activatedItem first, so a value left there by an earlier
		// test cannot pass the null check below.
		Minecraft.func_71410_x().field_71460_t.activatedItem = null;
		rightClick(g, StoneMaskItem.block);
		assertEquals(Arrays.asList("/give @s among_drip_and_hamood:transform", "/give @s among_drip_and_hamood:space_ripper_stingy_eyes"),
				g.commands());
		// The commands run with the player as their source entity, so @s in them stands for that
		// player.
		assertSame(g.player, g.commandManager().executed.get(0).source.func_197022_f());
		assertEquals(10000, cooldown(g, StoneMaskItem.block));
		has(g.player, Effects.field_76421_d, 200, 1);
		has(g.player, Effects.field_76431_k, 200, 1);
		has(g.player, Effects.field_76440_q, 100, 1);
		has(g.player, BleedPotion.potion, 100, 1);
		assertNull(Minecraft.func_71410_x().field_71460_t.activatedItem, "the item pop-up is the client's alone");
		// A second right-click, this time in a World built with true, returns a result whose stack
		// is now the client renderer's activatedItem. The server-world call above left that field
		// null.
		ItemStack onClient = StoneMaskItem.block.func_77659_a(new World(true, World.field_234918_g_), g.player, Hand.MAIN_HAND).func_188398_b();
		assertSame(onClient, Minecraft.func_71410_x().field_71460_t.activatedItem);
	}

	@Test
	void ultraInstinctAnywhereInTheInventoryEmpowersThePlayerEachTick() {
		Game g = new Game();
		// Slot 5 is away from the selected slot, so the item has to work from anywhere in the
		// inventory, not only from the hand.
		g.player.field_71071_by.field_70462_a.set(5, new ItemStack(UltraInstinctItem.block));
		// field_70143_R starts at 10 so that its reset to 0 after one tick can be seen.
		g.player.field_70143_R = 10;
		g.player.func_70071_h_();
		Object[][] effects = { { Effects.field_76439_r, 1 }, { Effects.field_76422_e, 9 }, { Effects.field_76420_g, 4 },
				{ Effects.field_76428_l, 2 }, { Effects.field_76443_y, 4 } };
		for (Object[] e : effects)
			has(g.player, (Effect) e[0], 20, (int) e[1]);
		assertEquals(0, g.player.field_70143_R);
		assertTrue(g.player.field_71075_bZ.field_75101_c);
		// The first particle record must be UltraInstinctEffectParticle.particle, with a count of
		// 100 at y 64.0, the player's height.
		World.Particle p = g.world.particles.get(0);
		assertSame(UltraInstinctEffectParticle.particle, p.particle);
		assertEquals(Arrays.asList(100, 64.0), Arrays.asList(p.count, p.y));
		List<String> cmds = g.commands();
		// One tick runs exactly 22 commands, and only the first is compared in full. It moves the
		// player by (1, 0, 1) when an arrow is within 2 blocks, and it runs at permission level 4.
		assertEquals(22, cmds.size());
		assertEquals("/execute as @s at @s if entity @e[type=minecraft:arrow,distance=..2] run tp @s ~1 ~ ~1", cmds.get(0));
		assertEquals(4, g.commandManager().executed.get(0).source.getPermissionLevel());
	}

	@Test
	void holySwordSwingFiresThreeArrows() {
		Game g = new Game();
		// The swing goes straight to onEntitySwing with the sword in the main hand. No tick is
		// needed for the arrows to appear in the world.
		HolySwordOfHamoodItem.block.onEntitySwing(g.hold(new ItemStack(HolySwordOfHamoodItem.block)), g.player);
		List<ArrowEntity> arrows = g.world.getEntities().stream().filter(e -> e instanceof ArrowEntity).map(e -> (ArrowEntity) e)
				.collect(Collectors.toList());
		assertEquals(3, arrows.size());
		for (ArrowEntity a : arrows) {
			assertEquals(2, a.func_70242_d());
			assertEquals(1, a.field_70256_ap);
			assertSame(g.player, a.func_234616_v_());
			assertEquals(3, a.func_213322_ci().field_72449_c, 1e-6); // along the look (+z) at speed 3
		}
	}
}
