/*
 * Gives each test a new server, an overworld on that server, and a player added to that world at
 * (0, 64, 0). The mod loads once, when the class is first used. Helpers put stacks in the player's
 * main hand, run server ticks and read back the commands the server's command manager recorded.
 */
package net.mcreator.amongdripandhamood;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInHost;

/** The mod as the stand-in host loads it (once per JVM), and a fresh server with an overworld and a survival player in it. */
public class Game {
	static {
		// A load failure becomes an ExceptionInInitializerError that fails the first test to touch
		// Game; later tests then get NoClassDefFoundError from the JVM.
		try {
			StandInHost.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Field initializers run in order before the constructor body, so the world already has its
	 * server and the player its world by the time the player is added.
	 */
	public final MinecraftServer server = new MinecraftServer();
	public final ServerWorld world = new ServerWorld(server, World.field_234918_g_);
	public final ServerPlayerEntity player = new ServerPlayerEntity(world);

	public Game() {
		world.func_217376_c(player);
		player.func_70107_b(0, 64, 0);
	}

	/**
	 * Returns the very stack passed in, so a test can keep it and watch its count or damage
	 * change.
	 */
	public ItemStack hold(ItemStack stack) {
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * Runs n server ticks, each with a supplier that always answers true.
	 */
	public void ticks(int n) {
		for (int i = 0; i < n; i++)
			server.func_71217_p(() -> true);
	}

	public List<String> commands() {
		// Keeps only the command text of each record, in execution order.
		return server.func_195571_aL().executed.stream().map(e -> e.command).collect(Collectors.toList());
	}

	public Commands commandManager() {
		return server.func_195571_aL();
	}

	public static ResourceLocation id(String path) {
		return new ResourceLocation("among_drip_and_hamood", path);
	}
}
