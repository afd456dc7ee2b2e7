// Stand-in for the host, not the game.
package net.minecraft.network;

/**
 * Empty here, while the game's FriendlyByteBuf wraps a Netty ByteBuf with read and write helpers.
 */
public class FriendlyByteBuf {
}
