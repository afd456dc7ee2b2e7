// Stand-in for the host, not the game.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

/**
 * Has no EntityType or Level here, both of which the game's Entity constructor takes.
 */
public class Entity {
	/** Hurts the entity; one that is not living takes no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
