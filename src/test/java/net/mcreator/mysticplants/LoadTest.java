/*
 * Loads the mod through the launcher once for the whole class and checks what loading leaves
 * behind: registry counts, an item for every block, the creative tab, render layers, hidden
 * effects and the network channel. The launched state is shared between the tests, so a message
 * type added by one test stays registered for the others.
 */
package net.mcreator.mysticplants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.mysticplants.init.MysticPlantsModItems;
import net.mcreator.mysticplants.init.MysticPlantsModMobEffects;
import net.mcreator.mysticplants.init.MysticPlantsModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.EffectRenderer;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the launcher loads it, and its network channel. */
class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.start();
	}

	@Test
	void registersBlocksWithItemsOfTheSameIdFeaturesAndEffects() {
		// 28 blocks against 28 items, together with the loop below, means every mod item is the
		// block item of some block.
		assertEquals(List.of("blocks: 28 mystic_plants entries", "items: 28 mystic_plants entries", "features: 26 mystic_plants entries",
				"mob effects: 2 mystic_plants entries"), Launcher.summary().subList(0, 4));
		// Each block id must name a BlockItem in the items registry. The id is the failure
		// message.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertTrue(ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem, id.toString());
	}

	@Test
	void creativeTabHoldsEveryItemWithTheEvilPlantAsIcon() {
		assertEquals("tabmystic_plants_gui", MysticPlantsModTabs.TAB_MYSTIC_PLANTS_GUI.label());
		// The check compares by identity, so the icon must carry EVIL_PLANT's own item object.
		assertSame(MysticPlantsModItems.EVIL_PLANT.get(), MysticPlantsModTabs.TAB_MYSTIC_PLANTS_GUI.m_6976_().item());
		// An item built without this tab in its Properties returns null from tab() and fails here.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(MysticPlantsModTabs.TAB_MYSTIC_PLANTS_GUI, item.tab());
	}

	@Test
	void clientSetupSetsCutoutForEveryPlant() {
		// A block never passed to setRenderLayer has no LAYERS entry. get then returns null, and
		// the identity check fails with the block's id.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(block), ForgeRegistries.BLOCKS.getKey(block).toString());
	}

	@Test
	void effectsAreNeverDrawn() {
		for (MobEffect effect : List.of(MysticPlantsModMobEffects.BERSERK.get(), MysticPlantsModMobEffects.EVIL_EFFECT.get())) {
			EffectRenderer renderer = effect.renderer();
			MobEffectInstance instance = new MobEffectInstance(effect, 600, 1, false, true);
			// An effect whose initializeClient hands over no renderer leaves renderer() null, and
			// this line throws instead of failing an assertion.
			assertFalse(renderer.shouldRender(instance) || renderer.shouldRenderInvText(instance) || renderer.shouldRenderHUD(instance));
		}
	}

	/**
	 * Empty types, registered below only to see which id each one receives.
	 */
	private record Ping() {
	}

	private record Pong() {
	}

	@Test
	void channelAcceptsProtocolOneOnlyAndNumbersMessagesInCallOrder() {
		assertEquals(new ResourceLocation("mystic_plants", "mystic_plants"), MysticPlantsMod.PACKET_HANDLER.name());
		assertEquals("1", MysticPlantsMod.PACKET_HANDLER.version());
		// Only "1" passes both the client and the server check; "2" and the empty string fail
		// both.
		for (String version : List.of("1", "2", "")) {
			assertEquals(version.equals("1"), MysticPlantsMod.PACKET_HANDLER.clientAcceptedVersions().test(version));
			assertEquals(version.equals("1"), MysticPlantsMod.PACKET_HANDLER.serverAcceptedVersions().test(version));
		}
		MysticPlantsMod.addNetworkMessage(Ping.class, (message, buf) -> {
		}, buf -> new Ping(), (message, context) -> {
		});
		MysticPlantsMod.addNetworkMessage(Pong.class, (message, buf) -> {
		}, buf -> new Pong(), (message, context) -> {
		});
		// Ids count up from 0 in call order, so Ping gets 0 and Pong gets 1. An exactly equal map
		// also shows that the mod registered no message of its own.
		assertEquals(Map.of(0, Ping.class, 1, Pong.class), MysticPlantsMod.PACKET_HANDLER.messages());
	}
}
