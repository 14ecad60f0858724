/*
 * Builds one custom biome during Forge's biome registry event, then adds it to the warm biome list
 * so world generation can choose it. The constructor puts a handler on the mod event bus, and the
 * handler fills the static biome field that init later reads back, so init depends on registration
 * having run. Two nested decorators put vines on the biome's trees and register their own
 * decorator types on first use.
 */
package net.mcreator.amongdripandhamood.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.amongdripandhamood.AmongDripAndHamoodModElements;
import net.mcreator.amongdripandhamood.block.HamoodBlockBlock;
import net.mcreator.amongdripandhamood.block.HamoodLogBlock;
import net.mcreator.amongdripandhamood.block.HamoodStoneBlock;
import net.mcreator.amongdripandhamood.entity.HamoodEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@AmongDripAndHamoodModElements.ModElement.Tag
public class HamoodBiomeBiome extends AmongDripAndHamoodModElements.ModElement {
	/**
	 * Null until the registry handler runs; init reads it afterwards.
	 */
	public static Biome biome;

	public HamoodBiomeBiome(AmongDripAndHamoodModElements instance) {
		super(instance, 25);
		// Registry events are posted on the mod bus, so the handler has to be registered there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Builds and registers the biome at most once, even if the event fires again.
			if (biome != null)
				return;
			// All six setters get the same packed int. The mood sound is fetched by name from the
			// sound registry and given the three timing and range values that follow.
			BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-1262056341).func_235246_b_(-1262056341).func_235248_c_(-1262056341)
					.func_242539_d(-1262056341).func_242540_e(-1262056341).func_242541_f(-1262056341).func_235243_a_(new MoodSoundAmbience(
							((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("among_drip_and_hamood:hamoodhabibi"))), 3000, 8, 2))
					.func_235238_a_();
			// HamoodBlock forms the top layer, and HamoodStone goes below it and under water.
			BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(HamoodBlockBlock.block.func_176223_P(),
							HamoodStoneBlock.block.func_176223_P(), HamoodStoneBlock.block.func_176223_P())));
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
			// Tree with a HamoodLog trunk and HamoodBlock foliage: trunk height is 7 plus random
			// parts of up to 2 and 14, and crown height is 13 to 17. It is placed once per chunk
			// with a 10% chance of one extra. Touching the two decorator instances here loads
			// their classes, which registers their types.
			biomeGenerationSettings.func_242513_a(net.minecraft.world.gen.GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_
							.func_225566_b_((new BaseTreeFeatureConfig.Builder(
									new SimpleBlockStateProvider(HamoodLogBlock.block.func_176223_P()),
									new SimpleBlockStateProvider(HamoodBlockBlock.block.func_176223_P()),
									new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0), FeatureSpread.func_242253_a(13, 4)),
									new GiantTrunkPlacer(7, 2, 14), new TwoLayerFeature(1, 1, 2))).func_236703_a_(
											ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance))
											.func_236701_a_(0).func_225568_b_())
					.func_227228_a_(Features.Placements.field_244001_l)
					.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
			// The count depends on noise: 5 where the noise is below -0.8, otherwise 4.
			biomeGenerationSettings.func_242513_a(net.minecraft.world.gen.GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
							.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
			// The trailing count of 4 repeats the whole placed feature.
			biomeGenerationSettings.func_242513_a(net.minecraft.world.gen.GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
							.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
			// These add vanilla feature sets to the same builder, so they have to come before it
			// is built below.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
			// HamoodEntity spawns at weight 1 in groups of exactly 1; the ambient entry below uses
			// weight 20 and groups of exactly 4.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(HamoodEntity.entity, 1, 1, 1));
			mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_220360_g, 20, 4, 4));
			// Sets rain, no category, depth 0.1, scale 0.2, temperature 0.5 and downfall 0.5. The
			// spawn and generation builders are built here, so anything added to them later would
			// not reach the biome.
			Biome.Builder biomeBuilder = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F)
					.func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a());
			biome = biomeBuilder.func_242455_a();
			// This name becomes the key that init reads back from the registry.
			event.getRegistry().register(biome.setRegistryName("among_drip_and_hamood:hamood_biome"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Common setup runs after registry events, so biome is set by now. Its key is read back
		// from the world-gen biome registry and entered in the WARM list with weight 4.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 4));
	}

	/**
	 * Keeps the parent's vine placement but writes its own block state and reports its own
	 * decorator type.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt;
		static {
			// Runs when registerBiomes first touches instance; it needs codec, which is assigned
			// just above it.
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("hamood_biome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Reporting this type makes the decorator encode with this class's codec instead of the
		 * parent's.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos pos, BooleanProperty propertyIn, Set<BlockPos> blocks,
				MutableBoundingBox boundingBox) {
			// Writes the Blocks.field_150395_bd state at pos, with the given side property set
			// true.
			func_227423_a_(worldWriter, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(propertyIn, true), blocks, boundingBox);
		}
	}

	/**
	 * Same pattern as the leaf decorator, registered under its own type name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt;
		static {
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("hamood_biome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos pos, BooleanProperty propertyIn, Set<BlockPos> blocks,
				MutableBoundingBox boundingBox) {
			// Uses the same block state as the leaf decorator, so both place the same block.
			func_227423_a_(worldWriter, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(propertyIn, true), blocks, boundingBox);
		}
	}
}
