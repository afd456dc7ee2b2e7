/*
 * Registers a random-patch world feature that scatters the DAMAGE_PLANT block and limits it to one
 * dimension. feature() must run first: it builds the instance, then the configured feature that
 * wraps it, then the placed feature that wraps that, and keeps all three in static fields for
 * placedFeature(). During generation m_142674_ checks the dimension before it hands off to
 * RandomPatchFeature.
 */
package net.mcreator.mysticplants.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.mysticplants.init.MysticPlantsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class DamagePlantFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs, and each call replaces all three.
	 */
	public static DamagePlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DamagePlantFeature();
		// FEATURE must already be assigned because it is passed in here, and DAMAGE_PLANT.get()
		// must resolve at this point.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mystic_plants:damage_plant", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(MysticPlantsModBlocks.DAMAGE_PLANT.get().m_49966_())), List.of(), 3));
		// Modifiers apply in list order: CountPlacement gives four candidate positions and
		// RarityFilter keeps each with 1-in-32 odds, so a chunk gets at most 4/32 = 0.125 patches
		// on average.
		PLACED_FEATURE = PlacementUtils.m_206509_("mystic_plants:damage_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Names with no namespace resolve to minecraft:taiga and minecraft:snowy_taiga.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("taiga"), new ResourceLocation("snowy_taiga"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DamagePlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension other than Level.f_46428_ returns false and places nothing.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
