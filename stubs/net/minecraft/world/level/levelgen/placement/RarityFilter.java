// Stand-in for the host, not the game.
package net.minecraft.world.level.levelgen.placement;

/** Keeps a position with chance 1 in chance. */
public record RarityFilter(int chance) implements PlacementModifier {
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}
}
