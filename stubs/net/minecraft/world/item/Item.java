// Stand-in for the host, not the game.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class Item {
	/** The item of each block that has one. */
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final CreativeModeTab tab;

	public Item(Item.Properties properties) {
		this.tab = properties.tab;
	}

	/** The creative tab that lists this item, or null. */
	public CreativeModeTab tab() {
		return tab;
	}

	/**
	 * Properties keep only the tab here, while the game's also set stack size, durability and
	 * rarity.
	 */
	public static class Properties {
		private CreativeModeTab tab;

		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
	}
}
