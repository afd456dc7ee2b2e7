// Stand-in for the host, not the game.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * The game's record also holds xz and y spreads.
 */
public record RandomPatchConfiguration(int tries, ConfiguredFeature<?, ?> feature) {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
}
