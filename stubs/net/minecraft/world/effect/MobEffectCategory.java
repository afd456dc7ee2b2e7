// Stand-in for the host, not the game.
package net.minecraft.world.effect;

/**
 * Lacks HARMFUL, which the game's enum also has.
 */
public enum MobEffectCategory {
	BENEFICIAL, NEUTRAL
}
