// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
	public boolean playerCanSpawn;

	public static class Spawners {
		public final EntityType<?> type;
		public final int weight, minCount, maxCount;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type; this.weight = weight; this.minCount = minCount; this.maxCount = maxCount;
		}
	}

	public static class Builder {
		protected final MobSpawnInfo i = new MobSpawnInfo();

		public Builder func_242571_a() { i.playerCanSpawn = true; return this; } // isValidSpawnBiomeForPlayer
		public Builder func_242575_a(EntityClassification c, Spawners s) { spawner(c).add(s); return this; } // withSpawner
		/**
		 * Returns the builder's own mutable object, so later withSpawner calls still change it;
		 * vanilla's build copies into immutable maps and lists.
		 */
		public MobSpawnInfo func_242577_b() { return i; }

		protected List<Spawners> spawner(EntityClassification c) { return i.spawners.computeIfAbsent(c, k -> new ArrayList<>()); }
	}
}
