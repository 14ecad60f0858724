// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.server;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.command.Commands;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The (integrated) server: its worlds and command manager; a tick posts ServerTickEvent START, ticks the worlds, posts END. */
public class MinecraftServer {
	private final Commands commands = new Commands();
	private final List<ServerWorld> worlds = new ArrayList<>();

	public Commands func_195571_aL() {
		return commands;
	}

	public void addWorld(ServerWorld world) {
		worlds.add(world);
	}

	/**
	 * Ignores hasTimeLeft; the game passes it to each world.
	 */
	public void func_71217_p(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerWorld world : worlds)
			world.func_72835_b();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
