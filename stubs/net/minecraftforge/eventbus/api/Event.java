// Stand-in for the host, not the game.
package net.minecraftforge.eventbus.api;

public class Event {
}
