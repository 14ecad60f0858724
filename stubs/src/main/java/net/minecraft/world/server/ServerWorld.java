// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.world.server;
import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(false, dimension);
		this.server = server;
		server.addWorld(this);
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	public <T extends IParticleData> int func_195598_a(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particle(particle, x, y, z, count));
		// Returns the count here; Minecraft's returns how many players were sent the particles.
		return count;
	}

	/** Ticks every live entity once; removed ones leave the world. */
	public void func_72835_b() {
		for (Entity e : new ArrayList<>(getEntities()))
			if (e.func_70089_S())
				e.func_70071_h_();
		getEntities().removeIf(e -> e.field_70128_L);
	}
}
