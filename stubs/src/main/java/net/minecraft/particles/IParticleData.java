// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.particles;
public interface IParticleData {
	ParticleType<?> func_197554_b();
}
