/*
 * Presses the Z key through the Forge event bus, with the game's player set as the client player.
 * It checks that the resulting procedure gives an effect and summons seven lightning bolts ahead
 * of the player, but only while no screen is open. It also ticks a player bearing the Bleed effect
 * to count the damage taken over the effect's 40 ticks and after the effect ends.
 */
package net.mcreator.amongdripandhamood;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.amongdripandhamood.potion.BleedPotion;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

/** The Thunder Breathing key and the Bleed effect. */
class KeyAndEffectTest {
	/**
	 * Points the client's player field at the Game's server player so the key handler acts on it.
	 * The event then carries GLFW_KEY_Z with action GLFW_PRESS.
	 */
	static void pressZ(Game g) {
		Minecraft.func_71410_x().field_71439_g = g.player;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_Z, 0, GLFW.GLFW_PRESS, 0));
	}

	@Test
	void thunderBreathingKeyRunsTheProcedureOnTheServerForThePlayer() {
		Game g = new Game();
		pressZ(g);
		ItemProceduresTest.has(g.player, Effects.field_76429_m, 20, 5);
		// rangeClosed(4, 10) gives seven bolts, at ^ ^ ^4 through ^ ^ ^10 from the player, in that
		// order.
		List<String> bolts = IntStream.rangeClosed(4, 10).mapToObj(i -> "/summon minecraft:lightning_bolt ^ ^ ^" + i).collect(Collectors.toList());
		assertEquals(bolts, g.commands());
		assertSame(g.player, g.commandManager().executed.get(0).source.func_197022_f());
	}

	@Test
	void thunderBreathingKeyDoesNothingWhileAScreenIsOpen() {
		Game g = new Game();
		Minecraft.func_71410_x().field_71462_r = new Screen();
		// The finally block clears the screen even if pressZ throws. The Minecraft instance is
		// shared with later tests, and an open screen would make their key presses do nothing.
		try {
			pressZ(g);
		} finally {
			Minecraft.func_71410_x().field_71462_r = null;
		}
		assertTrue(g.player.func_70651_bq().isEmpty());
		assertTrue(g.commands().isEmpty());
	}

	@Test
	void bleedHurtsItsBearerEverySecondWhileItLastsThenRunsOut() {
		Game g = new Game();
		float health = g.player.func_110143_aJ();
		// The effect is given at amplifier 0 for 40 ticks, and each point of damage is checked
		// along with its source.
		g.player.func_195064_c(new EffectInstance(BleedPotion.potion, 40, 0, false, false));
		g.player.func_70071_h_();
		// The very first tick already costs 1 health, taken through DamageSource.field_76376_m.
		assertEquals(health - 1, g.player.func_110143_aJ());
		assertSame(DamageSource.field_76376_m, g.player.func_189748_bU());
		for (int i = 0; i < 39; i++)
			g.player.func_70071_h_();
		// The remaining 39 ticks bring the total loss to exactly 2 and remove the effect.
		assertEquals(health - 2, g.player.func_110143_aJ());
		assertNull(g.player.func_70660_b(BleedPotion.potion));
		for (int i = 0; i < 40; i++)
			g.player.func_70071_h_();
		// Forty more ticks with the effect gone cost no further health.
		assertEquals(health - 2, g.player.func_110143_aJ());
	}
}
