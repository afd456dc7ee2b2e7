// Stand-in for the host, not the game.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	/** Fired on the mod bus when a registry takes its entries. */
	public static class Register extends Event {
		private final IForgeRegistry<?> registry;

		public Register(IForgeRegistry<?> registry) {
			this.registry = registry;
		}

		public IForgeRegistry<?> getRegistry() {
			return registry;
		}
	}
}
