// Stand-in for the host, not the game.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<FC> {
	/** Sets the configured block at the origin. */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			// Always true; the game's version returns false where the block cannot survive.
			context.m_159774_().m_6018_().put(context.origin(), context.config().provider().state());
			return true;
		}
	};

	public Feature(Codec<FC> codec) {
	}

	/** Places the feature; false when nothing was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
