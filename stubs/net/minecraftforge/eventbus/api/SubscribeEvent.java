// Stand-in for the host, not the game.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a static method of a registered class that listens for its parameter's event type. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
