// Stand-in for the host, not the game.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	/** Every tab, in the order they were made. */
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public String label() {
		return label;
	}

	/** The stack shown as the tab's icon. */
	public abstract ItemStack m_6976_();
}
