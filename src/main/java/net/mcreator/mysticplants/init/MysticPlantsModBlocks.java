/*
 * Declares every block of the mod in one deferred register and, on the client only, sets up how
 * each block is rendered. Each static RegistryObject holds a supplier that constructs its block
 * class only when Forge fires the block registry event, which comes after the mod constructor
 * attaches REGISTRY to the mod event bus. The nested handler runs during client setup and calls
 * each block class's own registerRenderLayer. Both lists must be kept in step whenever a plant is
 * added or removed.
 */
package net.mcreator.mysticplants.init;

import net.mcreator.mysticplants.MysticPlantsMod;
import net.mcreator.mysticplants.block.AbsorberPlantBlock;
import net.mcreator.mysticplants.block.BlindPlantBlock;
import net.mcreator.mysticplants.block.DamagePlantBlock;
import net.mcreator.mysticplants.block.EggPlantBlock;
import net.mcreator.mysticplants.block.EvilPlantBlock;
import net.mcreator.mysticplants.block.FireResPlantBlock;
import net.mcreator.mysticplants.block.FlyingPlantBlock;
import net.mcreator.mysticplants.block.GlowingPlantBlock;
import net.mcreator.mysticplants.block.GodPlantBlock;
import net.mcreator.mysticplants.block.HastePlantBlock;
import net.mcreator.mysticplants.block.HealerPlantBlock;
import net.mcreator.mysticplants.block.HungerPlantBlock;
import net.mcreator.mysticplants.block.InvisibilityPlantBlock;
import net.mcreator.mysticplants.block.JumpingPlantBlock;
import net.mcreator.mysticplants.block.LuckyPlantBlock;
import net.mcreator.mysticplants.block.MiningFatiguePLantBlock;
import net.mcreator.mysticplants.block.NightVisionPlantBlock;
import net.mcreator.mysticplants.block.PoorPlantBlock;
import net.mcreator.mysticplants.block.RabbitPlantBlock;
import net.mcreator.mysticplants.block.ResistancePlantBlock;
import net.mcreator.mysticplants.block.SaturationPlantBlock;
import net.mcreator.mysticplants.block.ShulkerPlantBlock;
import net.mcreator.mysticplants.block.StrengthPlantBlock;
import net.mcreator.mysticplants.block.SuspiciousMushroomBlock;
import net.mcreator.mysticplants.block.TurtlePlantBlock;
import net.mcreator.mysticplants.block.UnluckyPlantBlock;
import net.mcreator.mysticplants.block.WaterBreathingPlantBlock;
import net.mcreator.mysticplants.block.WitherPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticPlantsModBlocks {
	/**
	 * Entries are keyed under the mystic_plants namespace, so each path below becomes an ID such
	 * as mystic_plants:fire_res_plant.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MysticPlantsMod.MODID);
	/**
	 * The string is the block's registry path, and models, loot tables and saved worlds refer to
	 * the block by it. Renaming the string gives a different block ID even though the Java field
	 * keeps its name. The lambda defers construction until the registry event runs.
	 */
	public static final RegistryObject<Block> FIRE_RES_PLANT = REGISTRY.register("fire_res_plant", () -> new FireResPlantBlock());
	public static final RegistryObject<Block> GLOWING_PLANT = REGISTRY.register("glowing_plant", () -> new GlowingPlantBlock());
	public static final RegistryObject<Block> HEALER_PLANT = REGISTRY.register("healer_plant", () -> new HealerPlantBlock());
	public static final RegistryObject<Block> HUNGER_PLANT = REGISTRY.register("hunger_plant", () -> new HungerPlantBlock());
	public static final RegistryObject<Block> DAMAGE_PLANT = REGISTRY.register("damage_plant", () -> new DamagePlantBlock());
	public static final RegistryObject<Block> JUMPING_PLANT = REGISTRY.register("jumping_plant", () -> new JumpingPlantBlock());
	public static final RegistryObject<Block> SHULKER_PLANT = REGISTRY.register("shulker_plant", () -> new ShulkerPlantBlock());
	/**
	 * The field and path mirror the MiningFatiguePLantBlock class name as written, and the path
	 * string, not the field name, is the ID.
	 */
	public static final RegistryObject<Block> MINING_FATIGUE_P_LANT = REGISTRY.register("mining_fatigue_p_lant", () -> new MiningFatiguePLantBlock());
	/**
	 * This suspicious_mushroom lives in this mod's namespace, so it is a separate block from any
	 * block with the same path in another namespace.
	 */
	public static final RegistryObject<Block> SUSPICIOUS_MUSHROOM = REGISTRY.register("suspicious_mushroom", () -> new SuspiciousMushroomBlock());
	public static final RegistryObject<Block> NIGHT_VISION_PLANT = REGISTRY.register("night_vision_plant", () -> new NightVisionPlantBlock());
	public static final RegistryObject<Block> EGG_PLANT = REGISTRY.register("egg_plant", () -> new EggPlantBlock());
	public static final RegistryObject<Block> RESISTANCE_PLANT = REGISTRY.register("resistance_plant", () -> new ResistancePlantBlock());
	public static final RegistryObject<Block> TURTLE_PLANT = REGISTRY.register("turtle_plant", () -> new TurtlePlantBlock());
	public static final RegistryObject<Block> RABBIT_PLANT = REGISTRY.register("rabbit_plant", () -> new RabbitPlantBlock());
	public static final RegistryObject<Block> STRENGTH_PLANT = REGISTRY.register("strength_plant", () -> new StrengthPlantBlock());
	public static final RegistryObject<Block> WATER_BREATHING_PLANT = REGISTRY.register("water_breathing_plant", () -> new WaterBreathingPlantBlock());
	public static final RegistryObject<Block> POOR_PLANT = REGISTRY.register("poor_plant", () -> new PoorPlantBlock());
	public static final RegistryObject<Block> WITHER_PLANT = REGISTRY.register("wither_plant", () -> new WitherPlantBlock());
	public static final RegistryObject<Block> ABSORBER_PLANT = REGISTRY.register("absorber_plant", () -> new AbsorberPlantBlock());
	public static final RegistryObject<Block> BLIND_PLANT = REGISTRY.register("blind_plant", () -> new BlindPlantBlock());
	public static final RegistryObject<Block> FLYING_PLANT = REGISTRY.register("flying_plant", () -> new FlyingPlantBlock());
	public static final RegistryObject<Block> HASTE_PLANT = REGISTRY.register("haste_plant", () -> new HastePlantBlock());
	public static final RegistryObject<Block> INVISIBILITY_PLANT = REGISTRY.register("invisibility_plant", () -> new InvisibilityPlantBlock());
	public static final RegistryObject<Block> LUCKY_PLANT = REGISTRY.register("lucky_plant", () -> new LuckyPlantBlock());
	public static final RegistryObject<Block> SATURATION_PLANT = REGISTRY.register("saturation_plant", () -> new SaturationPlantBlock());
	public static final RegistryObject<Block> UNLUCKY_PLANT = REGISTRY.register("unlucky_plant", () -> new UnluckyPlantBlock());
	/**
	 * The order of entries in this list does not change any ID, since each ID comes only from its
	 * path string.
	 */
	public static final RegistryObject<Block> GOD_PLANT = REGISTRY.register("god_plant", () -> new GodPlantBlock());
	public static final RegistryObject<Block> EVIL_PLANT = REGISTRY.register("evil_plant", () -> new EvilPlantBlock());
	/**
	 * This handler is subscribed to the mod bus and loaded only on the physical client, so the
	 * render-layer calls below never run on a dedicated server, where client rendering classes are
	 * absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			FireResPlantBlock.registerRenderLayer();
			GlowingPlantBlock.registerRenderLayer();
			HealerPlantBlock.registerRenderLayer();
			HungerPlantBlock.registerRenderLayer();
			DamagePlantBlock.registerRenderLayer();
			JumpingPlantBlock.registerRenderLayer();
			ShulkerPlantBlock.registerRenderLayer();
			MiningFatiguePLantBlock.registerRenderLayer();
			SuspiciousMushroomBlock.registerRenderLayer();
			NightVisionPlantBlock.registerRenderLayer();
			EggPlantBlock.registerRenderLayer();
			ResistancePlantBlock.registerRenderLayer();
			TurtlePlantBlock.registerRenderLayer();
			RabbitPlantBlock.registerRenderLayer();
			StrengthPlantBlock.registerRenderLayer();
			WaterBreathingPlantBlock.registerRenderLayer();
			PoorPlantBlock.registerRenderLayer();
			WitherPlantBlock.registerRenderLayer();
			AbsorberPlantBlock.registerRenderLayer();
			BlindPlantBlock.registerRenderLayer();
			FlyingPlantBlock.registerRenderLayer();
			HastePlantBlock.registerRenderLayer();
			InvisibilityPlantBlock.registerRenderLayer();
			LuckyPlantBlock.registerRenderLayer();
			SaturationPlantBlock.registerRenderLayer();
			UnluckyPlantBlock.registerRenderLayer();
			GodPlantBlock.registerRenderLayer();
			// The last call matches the last registration, EVIL_PLANT. Keeping both lists in the
			// same order makes a missing entry easy to spot.
			EvilPlantBlock.registerRenderLayer();
		}
	}
}
