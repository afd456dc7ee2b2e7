// Stand-in for the host, not the game.
package com.mojang.serialization;

/**
 * Declares no methods here, unlike DataFixerUpper's Codec, which encodes and decodes values.
 */
public interface Codec<A> {
}
