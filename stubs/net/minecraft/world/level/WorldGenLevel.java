// Stand-in for the host, not the game.
package net.minecraft.world.level;

public interface WorldGenLevel {
	/**
	 * Declares only this method here, far fewer than the game's interface.
	 */
	Level m_6018_();
}
