// Stand-in for the host, not the game.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

/** A registered value and the id it is kept under. */
public record Holder<T>(ResourceLocation key, T value) {
}
