/*
 * Checks Gas Ore's block properties and drop. It then takes the mod's single underground-ore
 * feature from a posted plains biome-loading event and runs it at POS. This tests what the feature
 * replaces on overworld stone, on a log, and on stone in a second, nether ServerWorld. The last
 * test reads the Hamood biome's surface, tree and spawn configuration straight from its fields. It
 * calls each tree decorator's private vine-placing method by reflection. Each test builds its own
 * Game, and the ore tests set the block at POS before generating, so the result depends only on
 * that block and the world's dimension.
 */
package net.mcreator.amongdripandhamood;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.amongdripandhamood.block.*;
import net.mcreator.amongdripandhamood.entity.HamoodEntity;
import net.mcreator.amongdripandhamood.world.biome.HamoodBiomeBiome;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.world.BiomeLoadingEvent;

/** Gas Ore and the Hamood biome, and Gas Ore's overworld-only, stone-only rule. */
class WorldGenTest {
	/**
	 * The one position that every generate call and vine placement here targets.
	 */
	static final BlockPos POS = new BlockPos(0, 10, 0);

	/** Loads a biome: the features the mod adds to its underground ores. */
	static ConfiguredFeature<?, ?> oreFeature() {
		BiomeLoadingEvent e = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(e);
		// Exactly one feature is allowed, so the mod must add no other underground ore to plains;
		// the get(0) below relies on this.
		assertEquals(1, e.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		// The trailing get() unwraps the supplier in which the generation settings store each
		// feature.
		return e.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0).get();
	}

	@Test
	void gasOreValuesDropsAndGeneratesInOverworldStone() {
		Game g = new Game();
		BlockState ore = GasOreBlock.block.func_176223_P();
		// Hardness is 3; mining needs harvest level 2 with a pickaxe.
		assertEquals(3f, GasOreBlock.block.getProperties().hardness);
		assertEquals(2, ore.getHarvestLevel());
		assertEquals(ToolType.PICKAXE, ore.getHarvestTool());
		ItemStack drop = GasOreBlock.block.func_220076_a(ore, new LootContext.Builder()).get(0);
		// The stack prints as count then id, so the drop is 3 of the gas ore block's own item.
		assertEquals("3 among_drip_and_hamood:gas_ore", drop.toString());
		ConfiguredFeature<?, ?> f = oreFeature();
		// The placement names are joined in order, so reordering range, square and count fails the
		// test.
		assertEquals("range,square,count", f.placements.stream().map(p -> p.placement.name).collect(Collectors.joining(",")));
		// Stone is written with flag 2; generation must swap it for the very same default ore
		// state, which is compared by identity.
		g.world.func_180501_a(POS, Blocks.field_150348_b.func_176223_P(), 2);
		assertTrue(f.generate(g.world, null, new Random(), POS));
		assertSame(ore, g.world.func_180495_p(POS));
	}

	@Test
	void gasOreOnlyReplacesStoneAndOnlyInTheOverworld() {
		Game g = new Game();
		ConfiguredFeature<?, ?> f = oreFeature();
		BlockState stone = Blocks.field_150348_b.func_176223_P(), log = Blocks.field_196617_K.func_176223_P();
		// With a log at POS, generate reports false and leaves the log in place.
		g.world.func_180501_a(POS, log, 2);
		assertFalse(f.generate(g.world, null, new Random(), POS));
		assertSame(log, g.world.func_180495_p(POS));
		// A nether ServerWorld on Game's server: even stone stays there, because generation is
		// limited to the overworld.
		ServerWorld nether = new ServerWorld(g.server, World.field_234919_h_);
		nether.func_180501_a(POS, stone, 2);
		assertFalse(f.generate(nether, null, new Random(), POS));
		assertSame(stone, nether.func_180495_p(POS));
	}

	@Test
	void hamoodBiomeHasItsSurfaceTreesSpawnsAndIsWarm() throws Exception {
		new Game();
		Biome b = HamoodBiomeBiome.biome;
		// The top and under states must be the exact default states of the mod's blocks.
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) b.generation.surfaceBuilder.config;
		assertSame(HamoodBlockBlock.block.func_176223_P(), surface.top);
		assertSame(HamoodStoneBlock.block.func_176223_P(), surface.under);
		// Three vegetal decoration features; the tree is expected first, at get(0).
		assertEquals(3, b.generation.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) b.generation.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).get().config;
		assertSame(HamoodLogBlock.block.func_176223_P(), ((SimpleBlockStateProvider) tree.trunkProvider).state);
		assertSame(HamoodBlockBlock.block.func_176223_P(), ((SimpleBlockStateProvider) tree.leavesProvider).state);
		assertEquals(2, tree.decorators.size());
		// A fresh non-client overworld world, so POS starts empty; each decorator writes to the
		// same position in turn.
		World world = new World(false, World.field_234918_g_);
		BooleanProperty east = new BooleanProperty("east");
		for (TreeDecorator d : tree.decorators) { // the game has each decorator place a vine on the side it names
			// getDeclaredMethod finds only methods declared on the decorator's own class, so an
			// inherited method would throw NoSuchMethodException.
			Method placeVine = d.getClass().getDeclaredMethod("func_227424_a_", IWorldWriter.class, BlockPos.class, BooleanProperty.class, Set.class,
					MutableBoundingBox.class);
			placeVine.setAccessible(true);
			// Passes an empty position set and a null bounding box.
			placeVine.invoke(d, world, POS, east, new HashSet<BlockPos>(), null);
			assertSame(Blocks.field_150395_bd, world.func_180495_p(POS).func_177230_c());
			assertEquals(Boolean.TRUE, world.func_180495_p(POS).func_177229_b(east), d.getClass().getSimpleName());
		}
		assertSame(HamoodEntity.entity, b.mobSpawns.spawners.get(EntityClassification.MONSTER).get(0).type);
		// The biome must be registered as WARM with weight 4 under the hamood_biome id.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.anyMatch(e -> e.weight == 4 && e.key.getLocation().equals(Game.id("hamood_biome"))));
	}
}
