/*
 * Passes DamageSource.f_19312_ and an amount of 1 to m_6469_ on the given entity; a null entity is
 * skipped.
 */
package net.mcreator.mysticplants.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class WaterBreathingPlantPlantDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19312_, 1);
	}
}
