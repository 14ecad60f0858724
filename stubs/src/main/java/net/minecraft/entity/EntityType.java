// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.entity;
import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<net.minecraft.entity.player.PlayerEntity> field_200729_aH = vanilla("player", null, 0.6f, 1.8f);
	public static final EntityType<net.minecraft.entity.projectile.ArrowEntity> field_200790_d = vanilla("arrow", net.minecraft.entity.projectile.ArrowEntity::new, 0.5f, 0.5f);
	public static final EntityType<net.minecraft.entity.projectile.PotionEntity> field_200754_as = vanilla("potion", net.minecraft.entity.projectile.PotionEntity::new, 0.25f, 0.25f);
	public static final EntityType<net.minecraft.entity.effect.LightningBoltEntity> field_200728_aG = vanilla("lightning_bolt", net.minecraft.entity.effect.LightningBoltEntity::new, 0, 0);
	public static final EntityType<net.minecraft.entity.item.ItemEntity> field_200765_E = vanilla("item", null, 0.25f, 0.25f);
	/**
	 * Classified MISC here, whereas the game's cat is CREATURE.
	 */
	public static final EntityType<Entity> field_220360_g = vanilla("cat", null, 0.6f, 0.7f);
	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final float width, height;
	private final boolean immuneToFire;

	private EntityType(Builder<T> b) {
		this.factory = b.factory;
		this.classification = b.classification;
		this.width = b.width;
		this.height = b.height;
		this.immuneToFire = b.immuneToFire;
	}

	private static <T extends Entity> EntityType<T> vanilla(String id, IFactory<T> factory, float width, float height) {
		EntityType<T> type = Builder.func_220322_a(factory, EntityClassification.MISC).func_220321_a(width, height).func_206830_a(id);
		type.setRegistryName("minecraft:" + id);
		return type;
	}

	/**
	 * A null factory (player, item, cat) throws NullPointerException here; in the game the item
	 * and cat types build their entity and the player type gives null.
	 */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public float func_220333_h() {
		return width;
	}

	public float func_220334_j() {
		return height;
	}

	public boolean func_220340_f() {
		return immuneToFire;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6f, height = 1.8f;
		private boolean immuneToFire;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> func_220320_c() {
			this.immuneToFire = true;
			return this;
		}

		/**
		 * These four Forge options drop their argument here, while Forge keeps them on the built
		 * type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this);
		}
	}
}
