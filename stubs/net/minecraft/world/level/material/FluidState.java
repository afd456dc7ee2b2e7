// Stand-in for the host, not the game.
package net.minecraft.world.level.material;

public class FluidState {
}
