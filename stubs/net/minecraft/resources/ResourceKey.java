// Stand-in for the host, not the game.
package net.minecraft.resources;

/**
 * Holds only a location here, while the game's key also names its registry.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
