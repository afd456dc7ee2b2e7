// Stand-in for the host, not the game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	private final Item item;

	/** A stack of the block's item. */
	public ItemStack(Block block) {
		// A block with no mapped item gives a null item here, not air as in the game.
		this.item = Item.BY_BLOCK.get(block);
	}

	public Item item() {
		return item;
	}
}
