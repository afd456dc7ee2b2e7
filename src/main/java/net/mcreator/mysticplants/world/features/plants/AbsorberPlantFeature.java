/*
 * Builds the PlantPatchFeature for the absorber_plant block and keeps it in FEATURE so
 * placedFeature() can return its holder.
 */
package net.mcreator.mysticplants.world.features.plants;

import java.util.Set;

import net.mcreator.mysticplants.init.MysticPlantsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class AbsorberPlantFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private static PlantPatchFeature FEATURE;

	public static Feature<?> feature() {
		// Each call builds a new instance and overwrites FEATURE, and the block entry must already
		// be registered.
		return FEATURE = new PlantPatchFeature("absorber_plant", MysticPlantsModBlocks.ABSORBER_PLANT.get());
	}

	public static Holder<PlacedFeature> placedFeature() {
		// FEATURE starts null, so calling this before feature() throws a NullPointerException.
		return FEATURE.placedFeature();
	}
}
