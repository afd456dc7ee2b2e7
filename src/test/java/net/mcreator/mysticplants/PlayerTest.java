/*
 * Drives the launcher's player through plant contact, block breaking and the two mod effects, then
 * reads back health or the active effects after each command. Launcher.start() runs before every
 * test, so each test's numbers begin at 20 health, and losses inside one test carry over from
 * command to command.
 */
package net.mcreator.mysticplants;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.function.Consumer;

import net.mcreator.mysticplants.procedures.BerserkEffectStartedappliedProcedure;
import net.mcreator.mysticplants.procedures.DamagePlantMobplayerCollidesWithPlantProcedure;
import net.mcreator.mysticplants.procedures.DamagePlantPlantDestroyedByPlayerProcedure;
import net.mcreator.mysticplants.procedures.EvilEffectEffectStartedappliedProcedure;
import net.mcreator.mysticplants.procedures.ResistancePlantPlantDestroyedByPlayerProcedure;
import net.mcreator.mysticplants.procedures.StrengthPlantPlantDestroyedByPlayerProcedure;
import net.mcreator.mysticplants.procedures.WaterBreathingPlantPlantDestroyedByPlayerProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Plants and effects acting on the launcher's player, who starts at 20 health. */
class PlayerTest {
	private Launcher launcher;

	@BeforeEach
	void start() throws Exception {
		launcher = Launcher.start();
	}

	@Test
	void onlyTheDamagePlantHurtsWhoIsInsideIt() {
		// Touching the damage plant takes 2 of the 20 health. Touching the glowing plant
		// afterwards leaves the 18 unchanged.
		assertEquals("health 18.0", launcher.run("touch mystic_plants:damage_plant"));
		assertEquals("health 18.0", launcher.run("touch mystic_plants:glowing_plant"));
	}

	@Test
	void breakingTheDamageResistanceStrengthAndWaterBreathingPlantsHurts() {
		// Losses add up within this test. Breaking the damage plant costs 6 (20 to 14), the
		// resistance, strength and water breathing plants cost 1 each, and the healer plant costs
		// nothing.
		assertEquals("health 14.0", launcher.run("break mystic_plants:damage_plant"));
		assertEquals("health 13.0", launcher.run("break mystic_plants:resistance_plant"));
		assertEquals("health 12.0", launcher.run("break mystic_plants:strength_plant"));
		assertEquals("health 11.0", launcher.run("break mystic_plants:water_breathing_plant"));
		assertEquals("health 11.0", launcher.run("break mystic_plants:healer_plant"));
	}

	@Test
	void berserkGivesEightEffects() {
		// The berserk instance comes first, followed by the eight effects its start procedure
		// adds, in that order. This holds because LivingEntity keeps effects in insertion order
		// and starts only an effect that is not yet active. All run 600 ticks, and only the last
		// is at amplifier 0.
		assertEquals("effects: mystic_plants:berserk 600 ticks amplifier 0, f_19596_ 600 ticks amplifier 1, f_19598_ 600 ticks amplifier 1, "
				+ "f_19600_ 600 ticks amplifier 1, f_19605_ 600 ticks amplifier 1, f_19606_ 600 ticks amplifier 1, f_19617_ 600 ticks amplifier 1, "
				+ "f_19618_ 600 ticks amplifier 1, f_19607_ 600 ticks amplifier 0", launcher.run("effect mystic_plants:berserk"));
	}

	@Test
	void evilEffectGivesEightEffects() {
		// The evil effect follows the same shape, except that f_19604_ lasts 120 ticks at
		// amplifier 0 and f_19590_ lasts 7200 ticks.
		assertEquals("effects: mystic_plants:evil_effect 600 ticks amplifier 0, f_19597_ 600 ticks amplifier 1, f_19599_ 600 ticks amplifier 1, "
				+ "f_19604_ 120 ticks amplifier 0, f_19610_ 600 ticks amplifier 1, f_19614_ 600 ticks amplifier 1, f_19613_ 600 ticks amplifier 1, "
				+ "f_19590_ 7200 ticks amplifier 1, f_19615_ 600 ticks amplifier 1", launcher.run("effect mystic_plants:evil_effect"));
	}

	@Test
	void proceduresSkipANullEntityAndEffectsSkipOneThatIsNotLiving() {
		// Each execute is taken as a Consumer of Entity, so all seven can be fed the same
		// argument.
		List<Consumer<Entity>> procedures = List.of(DamagePlantMobplayerCollidesWithPlantProcedure::execute,
				DamagePlantPlantDestroyedByPlayerProcedure::execute, ResistancePlantPlantDestroyedByPlayerProcedure::execute,
				StrengthPlantPlantDestroyedByPlayerProcedure::execute, WaterBreathingPlantPlantDestroyedByPlayerProcedure::execute,
				BerserkEffectStartedappliedProcedure::execute, EvilEffectEffectStartedappliedProcedure::execute);
		// There are no assertions: the test passes as long as no procedure throws on null.
		procedures.forEach(procedure -> procedure.accept(null));
		// Indices 5 and 6 are the Berserk and Evil effect procedures. A plain Entity is not a
		// LivingEntity, so both must skip it.
		procedures.subList(5, 7).forEach(procedure -> procedure.accept(new Entity()));
	}
}
