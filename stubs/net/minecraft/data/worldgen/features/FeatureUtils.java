// Stand-in for the host, not the game.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FeatureUtils {
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		return new Holder<>(new ResourceLocation(id), new ConfiguredFeature<>(feature, config));
	}

	/** A patch of tries placements of the feature. */
	public static <FC, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks, int tries) {
		// Ignores blocks here, while the game's method filters each try to air above one of the
		// listed blocks.
		return new RandomPatchConfiguration(tries, new ConfiguredFeature<>(feature, config));
	}
}
