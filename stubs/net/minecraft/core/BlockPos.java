// Stand-in for the host, not the game.
package net.minecraft.core;

/**
 * A bare record here, while the game's BlockPos extends Vec3i and has offset methods.
 */
public record BlockPos(int x, int y, int z) {
}
