// Stand-in for the host, not the game.
package net.minecraft.data.worldgen.placement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** Placed features by id; registering an id again replaces it. */
	public static final Map<ResourceLocation, Holder<PlacedFeature>> PLACED = new HashMap<>();
	/** Moves a position to the surface. */
	public static final PlacementModifier f_195356_ = new PlacementModifier() {
	};

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> holder = new Holder<>(new ResourceLocation(id), new PlacedFeature(feature, placement));
		PLACED.put(holder.key(), holder);
		return holder;
	}
}
