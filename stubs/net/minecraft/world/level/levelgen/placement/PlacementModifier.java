// Stand-in for the host, not the game.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
