/*
 * Runs the mod load through a fresh Game and compares, by identity, what the Forge registries hold
 * under the mod namespace with the static field each mod class keeps. A passing assertSame
 * therefore shows that registration and holder filling produced a single shared object. The last
 * three checks rely on ordering: blocks must exist before their block items are made, and the
 * Titan's attribute map must already be built.
 */
package net.mcreator.amongdripandhamood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.amongdripandhamood.block.GasOreBlock;
import net.mcreator.amongdripandhamood.entity.TitanEntity;
import net.mcreator.amongdripandhamood.item.AK47Item;
import net.mcreator.amongdripandhamood.item.MediumRoundItem;
import net.mcreator.amongdripandhamood.particle.UltraInstinctEffectParticle;
import net.mcreator.amongdripandhamood.potion.BleedPotion;
import net.mcreator.amongdripandhamood.world.biome.HamoodBiomeBiome;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;

/** The host loads the mod: content registered under the mod id, object holders filled, common setup run. */
class LoadTest {
	@Test
	void loadRegistersContentFillsHoldersAndRunsSetup() {
		// Every assertion below reads registry and holder state left by this construction.
		new Game();
		// assertSame rather than assertEquals, because the registered item and the holder field
		// must be one instance.
		assertSame(ForgeRegistries.ITEMS.getValue(Game.id("ak_47")), AK47Item.block);
		assertSame(ForgeRegistries.ITEMS.getValue(Game.id("medium_round")), MediumRoundItem.block);
		// The AK-47's projectile entity type is held on the item class, yet it is registered under
		// its own entitybullet id.
		assertSame(ForgeRegistries.ENTITIES.getValue(Game.id("entitybulletak_47")), AK47Item.arrow);
		assertSame(ForgeRegistries.BLOCKS.getValue(Game.id("gas_ore")), GasOreBlock.block);
		assertSame(ForgeRegistries.ENTITIES.getValue(Game.id("titan")), TitanEntity.entity);
		assertSame(ForgeRegistries.POTIONS.getValue(Game.id("bleed")), BleedPotion.potion);
		assertSame(ForgeRegistries.PARTICLE_TYPES.getValue(Game.id("ultra_instinct_effect")), UltraInstinctEffectParticle.particle);
		assertSame(ForgeRegistries.BIOMES.getValue(Game.id("hamood_biome")), HamoodBiomeBiome.biome);
		// Only presence is checked here, because no holder field is compared for the sound event.
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(Game.id("titanfootstep")));
		// blocks are registered before items, so the block item holds its block
		assertSame(GasOreBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(Game.id("gas_ore"))).func_179223_d());
		// the deferred attribute setup ran
		assertTrue(GlobalEntityTypeAttributes.func_233837_b_(TitanEntity.entity));
		// 200 also matches the health that a spawned Titan reports in MobsTest.
		assertEquals(200, GlobalEntityTypeAttributes.func_233835_a_(TitanEntity.entity).func_233804_a_(Attributes.field_233818_a_));
	}
}
