/*
 * Registers the mod's two custom status effects, berserk and evil_effect, on a MOB_EFFECTS
 * deferred register in the mystic_plants namespace.
 */
package net.mcreator.mysticplants.init;

import net.mcreator.mysticplants.potion.BerserkMobEffect;
import net.mcreator.mysticplants.potion.EvilEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticPlantsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mystic_plants");
	/**
	 * Each supplier builds a new effect instance only when the registry fires; the RegistryObject
	 * is the handle other code uses to reach that instance.
	 */
	public static final RegistryObject<MobEffect> BERSERK = MysticPlantsModMobEffects.REGISTRY.register("berserk",
			() -> new BerserkMobEffect());
	public static final RegistryObject<MobEffect> EVIL_EFFECT = MysticPlantsModMobEffects.REGISTRY.register("evil_effect",
			() -> new EvilEffectMobEffect());
}
