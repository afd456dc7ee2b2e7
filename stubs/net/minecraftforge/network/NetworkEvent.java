// Stand-in for the host, not the game.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
