// Stand-in for the host, not the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	/**
	 * Takes no level or game profile here, unlike the game's Player.
	 */
	public Player() {
		super(20);
	}
}
