/*
 * Registers a BlockItem for each plant block so the blocks can be held and placed as items, and
 * lists all of them under one creative tab. Every field goes through block, which takes the item's
 * name from the block's registry id and waits to create the item until the item registry fires.
 * The class reads MysticPlantsModBlocks and MysticPlantsModTabs, so both must be ready before its
 * static fields are built and the ITEMS register is processed.
 */
package net.mcreator.mysticplants.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticPlantsModItems {
	/**
	 * Item deferred register in the same mystic_plants namespace that the feature and effect
	 * registers use.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mystic_plants");
	/**
	 * The tab argument is read from MysticPlantsModTabs.TAB_MYSTIC_PLANTS_GUI while this class
	 * initializes, and that field is only set by MysticPlantsModTabs.load(). If load() has not run
	 * by then, every item here captures null as its tab and keeps it, because the value is copied
	 * into the lambda instead of being read later.
	 */
	public static final RegistryObject<Item> FIRE_RES_PLANT = block(MysticPlantsModBlocks.FIRE_RES_PLANT,
			MysticPlantsModTabs.TAB_MYSTIC_PLANTS_GUI);
	public static final RegistryObject<Item> GLOWING_PLANT = block(MysticPlantsModBlocks.GLOWING_PLANT,
			MysticPlantsModTabs.TAB_MYSTIC_PLANTS_GUI);
	public static final RegistryObject<Item> HEALER_PLANT = block(MysticPlantsModBlocks.HEALER_PLANT,
			MysticPlantsModTabs.TAB_MYSTIC_PLANTS_GUI);
	public static final RegistryObject<Item> HUNGER_PLANT = block(MysticPlantsModBlocks.HUNGER_PLANT,
			MysticPlantsModTabs.TAB_MYSTIC_PLANTS_GUI);
	public static final RegistryObject<Item> DAMAGE_PLANT = block(MysticPlantsModBlocks.DAMAGE_PLANT,
			MysticPlantsModTabs.TAB_MYSTIC_PLANTS_GUI);
	public static final RegistryObject<Item> JUMPING_PLANT = block(MysticPlantsModBlocks.JUMPING_PLANT,
			MysticPlantsModTabs.TAB_MYSTIC_PLANTS_GUI);
	public static final RegistryObject<Item> SHULKER_PLANT = block(MysticPlantsModBlocks.SHULKER_PLANT,
			MysticPlantsModTabs.TAB_MYSTIC_PLANTS_GUI);
	public static final RegistryObject<Item> MINING_FATIGUE_P_LANT = block(MysticPlantsModBlocks.MINING_FATIGUE_P_LANT,
			MysticPlantsModTabs.TAB_MYSTIC_PLANTS_GUI);
	public static final RegistryObject<Item> SUSPICIOUS_MUSHROOM = block(MysticPlantsModBlocks.SUSPICIOUS_MUSHROOM,
			MysticPlantsModTabs.TAB_MYSTIC_PLANTS_GUI);
	public static final RegistryObject<Item> NIGHT_VISION_PLANT = block(MysticPlantsModBlocks.NIGHT_VISION_PLANT,
			MysticPlantsModTabs.TAB_MYSTIC_PLANTS_GUI);
	public static final RegistryObject<Item> EGG_PLANT = block(MysticPlantsModBlocks.EGG_PLANT,
			MysticPlantsModTabs.TAB_MYSTIC_PLANTS_GUI);
	public static final RegistryObject<Item> RESISTANCE_PLANT = block(MysticPlantsModBlocks.RESISTANCE_PLANT,
			MysticPlantsModTabs.TAB_MYSTIC_PLANTS_GUI);
	public static final RegistryObject<Item> TURTLE_PLANT = block(MysticPlantsModBlocks.TURTLE_PLANT,
			MysticPlantsModTabs.TAB_MYSTIC_PLANTS_GUI);
	public static final RegistryObject<Item> RABBIT_PLANT = block(MysticPlantsModBlocks.RABBIT_PLANT,
			MysticPlantsModTabs.TAB_MYSTIC_PLANTS_GUI);
	public static final RegistryObject<Item> STRENGTH_PLANT = block(MysticPlantsModBlocks.STRENGTH_PLANT,
			MysticPlantsModTabs.TAB_MYSTIC_PLANTS_GUI);
	public static final RegistryObject<Item> WATER_BREATHING_PLANT = block(MysticPlantsModBlocks.WATER_BREATHING_PLANT,
			MysticPlantsModTabs.TAB_MYSTIC_PLANTS_GUI);
	public static final RegistryObject<Item> POOR_PLANT = block(MysticPlantsModBlocks.POOR_PLANT,
			MysticPlantsModTabs.TAB_MYSTIC_PLANTS_GUI);
	public static final RegistryObject<Item> WITHER_PLANT = block(MysticPlantsModBlocks.WITHER_PLANT,
			MysticPlantsModTabs.TAB_MYSTIC_PLANTS_GUI);
	public static final RegistryObject<Item> ABSORBER_PLANT = block(MysticPlantsModBlocks.ABSORBER_PLANT,
			MysticPlantsModTabs.TAB_MYSTIC_PLANTS_GUI);
	public static final RegistryObject<Item> BLIND_PLANT = block(MysticPlantsModBlocks.BLIND_PLANT,
			MysticPlantsModTabs.TAB_MYSTIC_PLANTS_GUI);
	public static final RegistryObject<Item> FLYING_PLANT = block(MysticPlantsModBlocks.FLYING_PLANT,
			MysticPlantsModTabs.TAB_MYSTIC_PLANTS_GUI);
	public static final RegistryObject<Item> HASTE_PLANT = block(MysticPlantsModBlocks.HASTE_PLANT,
			MysticPlantsModTabs.TAB_MYSTIC_PLANTS_GUI);
	public static final RegistryObject<Item> INVISIBILITY_PLANT = block(MysticPlantsModBlocks.INVISIBILITY_PLANT,
			MysticPlantsModTabs.TAB_MYSTIC_PLANTS_GUI);
	public static final RegistryObject<Item> LUCKY_PLANT = block(MysticPlantsModBlocks.LUCKY_PLANT,
			MysticPlantsModTabs.TAB_MYSTIC_PLANTS_GUI);
	public static final RegistryObject<Item> SATURATION_PLANT = block(MysticPlantsModBlocks.SATURATION_PLANT,
			MysticPlantsModTabs.TAB_MYSTIC_PLANTS_GUI);
	public static final RegistryObject<Item> UNLUCKY_PLANT = block(MysticPlantsModBlocks.UNLUCKY_PLANT,
			MysticPlantsModTabs.TAB_MYSTIC_PLANTS_GUI);
	/**
	 * GOD_PLANT and EVIL_PLANT get items here but have no entry in MysticPlantsModFeatures, so
	 * that class never adds them to biomes.
	 */
	public static final RegistryObject<Item> GOD_PLANT = block(MysticPlantsModBlocks.GOD_PLANT,
			MysticPlantsModTabs.TAB_MYSTIC_PLANTS_GUI);
	public static final RegistryObject<Item> EVIL_PLANT = block(MysticPlantsModBlocks.EVIL_PLANT,
			MysticPlantsModTabs.TAB_MYSTIC_PLANTS_GUI);

	/**
	 * The name comes from the block RegistryObject's id through m_135815_, and that id is known
	 * before the block exists. block.get() sits inside the supplier because it can only resolve
	 * once the block registry has been filled. Each call builds a fresh Item.Properties with the
	 * tab applied through m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
