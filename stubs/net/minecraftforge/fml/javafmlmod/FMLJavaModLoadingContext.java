// Stand-in for the host, not the game.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/** The context of the mod being loaded. */
public class FMLJavaModLoadingContext {
	/**
	 * Forge's context is per mod; here the last one built wins.
	 */
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	/** Becomes the current context. */
	public FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
		current = this;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
