/*
 * Registers the mod's world-generation plant features and adds their placed forms to biomes as
 * those biomes load. Each static field calls register, which queues a Feature supplier on REGISTRY
 * and records a FeatureRegistration in FEATURE_REGISTRATIONS. Later, addFeaturesToBiomes walks
 * that recorded list for each BiomeLoadingEvent and appends every matching placed feature to the
 * biome's generation settings. The list is shared static state that is filled only while the class
 * initializes, so it holds one entry per field, in declaration order.
 */
package net.mcreator.mysticplants.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.mysticplants.world.features.plants.AbsorberPlantFeature;
import net.mcreator.mysticplants.world.features.plants.BlindPlantFeature;
import net.mcreator.mysticplants.world.features.plants.DamagePlantFeature;
import net.mcreator.mysticplants.world.features.plants.EggPlantFeature;
import net.mcreator.mysticplants.world.features.plants.FireResPlantFeature;
import net.mcreator.mysticplants.world.features.plants.FlyingPlantFeature;
import net.mcreator.mysticplants.world.features.plants.GlowingPlantFeature;
import net.mcreator.mysticplants.world.features.plants.HastePlantFeature;
import net.mcreator.mysticplants.world.features.plants.HealerPlantFeature;
import net.mcreator.mysticplants.world.features.plants.HungerPlantFeature;
import net.mcreator.mysticplants.world.features.plants.InvisibilityPlantFeature;
import net.mcreator.mysticplants.world.features.plants.JumpingPlantFeature;
import net.mcreator.mysticplants.world.features.plants.LuckyPlantFeature;
import net.mcreator.mysticplants.world.features.plants.MiningFatiguePLantFeature;
import net.mcreator.mysticplants.world.features.plants.NightVisionPlantFeature;
import net.mcreator.mysticplants.world.features.plants.PoorPlantFeature;
import net.mcreator.mysticplants.world.features.plants.RabbitPlantFeature;
import net.mcreator.mysticplants.world.features.plants.ResistancePlantFeature;
import net.mcreator.mysticplants.world.features.plants.SaturationPlantFeature;
import net.mcreator.mysticplants.world.features.plants.ShulkerPlantFeature;
import net.mcreator.mysticplants.world.features.plants.StrengthPlantFeature;
import net.mcreator.mysticplants.world.features.plants.SuspiciousMushroomFeature;
import net.mcreator.mysticplants.world.features.plants.TurtlePlantFeature;
import net.mcreator.mysticplants.world.features.plants.UnluckyPlantFeature;
import net.mcreator.mysticplants.world.features.plants.WaterBreathingPlantFeature;
import net.mcreator.mysticplants.world.features.plants.WitherPlantFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MysticPlantsModFeatures {
	/**
	 * Deferred register for features in the mystic_plants namespace; the suppliers handed to it
	 * are only invoked when the feature registry is populated, not when these fields are
	 * initialized.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"mystic_plants");
	/**
	 * This field must stay declared above the RegistryObject fields. Static initializers run in
	 * textual order and register adds to this list, so moving it below them would leave it null
	 * and fail class initialization with a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Every entry follows the same pattern: a registry name, the plant class's feature supplier,
	 * and its placement data at the VEGETAL_DECORATION step. The plant class's GENERATE_BIOMES set
	 * decides which biomes receive it, and null means every biome.
	 */
	public static final RegistryObject<Feature<?>> FIRE_RES_PLANT = register("fire_res_plant", FireResPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FireResPlantFeature.GENERATE_BIOMES,
					FireResPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GLOWING_PLANT = register("glowing_plant", GlowingPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GlowingPlantFeature.GENERATE_BIOMES,
					GlowingPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HEALER_PLANT = register("healer_plant", HealerPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, HealerPlantFeature.GENERATE_BIOMES,
					HealerPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HUNGER_PLANT = register("hunger_plant", HungerPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, HungerPlantFeature.GENERATE_BIOMES,
					HungerPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DAMAGE_PLANT = register("damage_plant", DamagePlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DamagePlantFeature.GENERATE_BIOMES,
					DamagePlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> JUMPING_PLANT = register("jumping_plant", JumpingPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, JumpingPlantFeature.GENERATE_BIOMES,
					JumpingPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHULKER_PLANT = register("shulker_plant", ShulkerPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ShulkerPlantFeature.GENERATE_BIOMES,
					ShulkerPlantFeature::placedFeature));
	/**
	 * The registry name is spelled mining_fatigue_p_lant, the same way as the field and class
	 * names; the string becomes the feature's id, so changing it changes the id the feature is
	 * registered under.
	 */
	public static final RegistryObject<Feature<?>> MINING_FATIGUE_P_LANT = register("mining_fatigue_p_lant",
			MiningFatiguePLantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MiningFatiguePLantFeature.GENERATE_BIOMES,
					MiningFatiguePLantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SUSPICIOUS_MUSHROOM = register("suspicious_mushroom", SuspiciousMushroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SuspiciousMushroomFeature.GENERATE_BIOMES,
					SuspiciousMushroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NIGHT_VISION_PLANT = register("night_vision_plant",
			NightVisionPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, NightVisionPlantFeature.GENERATE_BIOMES,
					NightVisionPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EGG_PLANT = register("egg_plant", EggPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, EggPlantFeature.GENERATE_BIOMES,
					EggPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RESISTANCE_PLANT = register("resistance_plant",
			ResistancePlantFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					ResistancePlantFeature.GENERATE_BIOMES, ResistancePlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TURTLE_PLANT = register("turtle_plant", TurtlePlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TurtlePlantFeature.GENERATE_BIOMES,
					TurtlePlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RABBIT_PLANT = register("rabbit_plant", RabbitPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RabbitPlantFeature.GENERATE_BIOMES,
					RabbitPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STRENGTH_PLANT = register("strength_plant", StrengthPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, StrengthPlantFeature.GENERATE_BIOMES,
					StrengthPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WATER_BREATHING_PLANT = register("water_breathing_plant",
			WaterBreathingPlantFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					WaterBreathingPlantFeature.GENERATE_BIOMES, WaterBreathingPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> POOR_PLANT = register("poor_plant", PoorPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PoorPlantFeature.GENERATE_BIOMES,
					PoorPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WITHER_PLANT = register("wither_plant", WitherPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WitherPlantFeature.GENERATE_BIOMES,
					WitherPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ABSORBER_PLANT = register("absorber_plant", AbsorberPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AbsorberPlantFeature.GENERATE_BIOMES,
					AbsorberPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLIND_PLANT = register("blind_plant", BlindPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlindPlantFeature.GENERATE_BIOMES,
					BlindPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLYING_PLANT = register("flying_plant", FlyingPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FlyingPlantFeature.GENERATE_BIOMES,
					FlyingPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HASTE_PLANT = register("haste_plant", HastePlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, HastePlantFeature.GENERATE_BIOMES,
					HastePlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INVISIBILITY_PLANT = register("invisibility_plant",
			InvisibilityPlantFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					InvisibilityPlantFeature.GENERATE_BIOMES, InvisibilityPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LUCKY_PLANT = register("lucky_plant", LuckyPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LuckyPlantFeature.GENERATE_BIOMES,
					LuckyPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SATURATION_PLANT = register("saturation_plant",
			SaturationPlantFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					SaturationPlantFeature.GENERATE_BIOMES, SaturationPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> UNLUCKY_PLANT = register("unlucky_plant", UnluckyPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, UnluckyPlantFeature.GENERATE_BIOMES,
					UnluckyPlantFeature::placedFeature));

	/**
	 * Records the placement data first and then registers the supplier; the returned
	 * RegistryObject only resolves to a Feature once the registry has been filled. This method
	 * does not check for a repeated name or a repeated FeatureRegistration, so a placement listed
	 * twice would be added to matching biomes twice.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once for each biome as it loads. A null biome set matches every biome; otherwise the
	 * event's biome name must be in the set. For example, a set holding only minecraft:plains adds
	 * the feature when plains loads and skips it for a desert. The placed-feature supplier is
	 * called only here, so its Holder is fetched at biome-load time rather than while the static
	 * fields are built.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds the placement data for one feature: stage picks the generation-step list, biomes
	 * limits where the feature is added (null for all), and placedFeature is a supplier so the
	 * Holder is not needed until addFeaturesToBiomes runs.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
