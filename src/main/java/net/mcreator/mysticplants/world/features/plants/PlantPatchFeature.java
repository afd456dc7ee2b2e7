/*
 * Generates patches of one plant block during world generation. The constructor registers a
 * configured feature that wraps this very instance, then a placed feature built on it, which
 * placedFeature() returns. When the game runs that placed feature, m_142674_ checks the dimension
 * first and only then hands off to the RandomPatchFeature placement.
 */
package net.mcreator.mysticplants.world.features.plants;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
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

/**
 * The patch feature of the plants whose feature classes only name their plant. Each instance
 * registers a configured and a placed feature under "mystic_plants:<name>" with 3 tries, count 4
 * and a 1-in-32 rarity filter, and places only in the dimensions in generate_dimensions.
 */
public class PlantPatchFeature extends RandomPatchFeature {
	/**
	 * Holds exactly one dimension key, Level.f_46428_, and the set cannot be changed, so every
	 * other dimension makes placement return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final Holder<PlacedFeature> placedFeature;

	/**
	 * The block must already be registered, so this runs only when the feature registry fires.
	 */
	public PlantPatchFeature(String name, Block block) {
		super(RandomPatchConfiguration.f_67902_);
		// The configured feature points at this instance rather than a stock feature, so the
		// dimension check in m_142674_ always applies. For example, the name "absorber_plant"
		// gives the id "mystic_plants:absorber_plant".
		Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> configuredFeature = FeatureUtils.m_206488_("mystic_plants:" + name, this,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(block.m_49966_())), List.of(), 3));
		// Modifiers run in list order: four candidate positions, each kept with a chance of 1 in
		// 32, give on average 4 / 32 = 0.125 patches per placement run before the biome filter.
		placedFeature = PlacementUtils.m_206509_("mystic_plants:" + name, configuredFeature,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
	}

	public Holder<PlacedFeature> placedFeature() {
		return placedFeature;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here places nothing and leaves the world unchanged.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
