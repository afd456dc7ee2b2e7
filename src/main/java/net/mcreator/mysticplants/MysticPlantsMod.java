/*
 * Entry point for the mystic_plants mod: when the loader builds it, the constructor loads the
 * creative tabs and attaches the block, item, feature and mob-effect deferred registers to the mod
 * event bus, so their entries are created during the registry events. It also owns the mod's
 * network channel and hands out message IDs in call order.
 */
package net.mcreator.mysticplants;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mysticplants.init.MysticPlantsModBlocks;
import net.mcreator.mysticplants.init.MysticPlantsModFeatures;
import net.mcreator.mysticplants.init.MysticPlantsModItems;
import net.mcreator.mysticplants.init.MysticPlantsModMobEffects;
import net.mcreator.mysticplants.init.MysticPlantsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("mystic_plants")
public class MysticPlantsMod {

	public static final Logger LOGGER = LogManager.getLogger(MysticPlantsMod.class);

	public static final String MODID = "mystic_plants";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named mystic_plants:mystic_plants, and client and server accept a peer only
	 * if its version string equals "1" exactly, so changing PROTOCOL_VERSION refuses peers running
	 * the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public MysticPlantsMod(){
		MysticPlantsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MysticPlantsModBlocks.REGISTRY.register(bus);
		MysticPlantsModItems.REGISTRY.register(bus);
		MysticPlantsModFeatures.REGISTRY.register(bus);
		MysticPlantsModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * Registers the type under the current messageID and then advances it, so the first call gets
	 * ID 0 and the second gets ID 1; both sides must make the same calls in the same order or an
	 * ID maps to different types.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
