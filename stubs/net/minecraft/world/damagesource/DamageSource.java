// Stand-in for the host, not the game.
package net.minecraft.world.damagesource;

/**
 * Built without a message id here, unlike the game's DamageSource.
 */
public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource();
	public static final DamageSource f_19318_ = new DamageSource();
	public static final DamageSource f_19319_ = new DamageSource();
}
