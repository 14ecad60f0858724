// Stand-in for Forge 36 (not the real game): only what the mod calls.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification c) { return spawner(c); }
}
