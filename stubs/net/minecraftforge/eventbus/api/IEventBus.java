// Stand-in for the host, not the game.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Adds the @SubscribeEvent static methods of the class as listeners. */
	void register(Class<?> target);

	<E extends Event> void addListener(Class<E> type, Consumer<E> listener);

	/** Hands the event to every listener of its type, in the order they were added. */
	void post(Event event);
}
