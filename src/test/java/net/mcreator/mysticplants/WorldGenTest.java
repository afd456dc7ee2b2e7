/*
 * Queries one shared launcher about world generation: which of the mod's placed features each
 * biome receives, and in which dimensions a plant's feature puts its block.
 */
package net.mcreator.mysticplants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Biomes as they load, and features placed in levels of a dimension. */
class WorldGenTest {
	private static Launcher launcher;

	@BeforeAll
	static void start() throws Exception {
		launcher = Launcher.start();
	}

	@Test
	void biomesGetThePlantsAndOnlyTaigasTheDamagePlant() {
		for (String taiga : new String[] { "minecraft:taiga", "minecraft:snowy_taiga" }) {
			String features = launcher.run("biome " + taiga);
			// Both taigas list 26 placed features, with fire_res_plant first. They include the
			// damage plant and leave out the god and evil plants.
			assertTrue(features.startsWith(taiga + ": 26 placed features [mystic_plants:fire_res_plant, ") && features.contains("mystic_plants:damage_plant"), features);
			assertFalse(features.contains("god_plant") || features.contains("evil_plant"), features);
		}
		String desert = launcher.run("biome minecraft:desert");
		// The desert gets one feature fewer than the taigas and no damage plant.
		assertTrue(desert.startsWith("minecraft:desert: 25 placed features ") && !desert.contains("damage_plant"), desert);
	}

	@Test
	void featuresPlaceTheirOwnPlantOnlyInTheOverworld() {
		assertEquals("mystic_plants:glowing_plant placed in minecraft:overworld", launcher.run("place mystic_plants:glowing_plant minecraft:overworld"));
		assertEquals("mystic_plants:fire_res_plant placed in minecraft:overworld", launcher.run("place mystic_plants:fire_res_plant minecraft:overworld"));
		// The same glowing plant feature that places in the overworld places nothing in the
		// nether, and the damage plant places nothing in the end.
		assertEquals("nothing placed in minecraft:the_nether", launcher.run("place mystic_plants:glowing_plant minecraft:the_nether"));
		assertEquals("nothing placed in minecraft:the_end", launcher.run("place mystic_plants:damage_plant minecraft:the_end"));
	}
}
