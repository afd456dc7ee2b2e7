// Stand-in for the host, not the game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		private final Material material;
		private boolean collision = true;

		private Properties(Material material) {
			this.material = material;
		}

		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new BlockBehaviour.Properties(material);
		}

		/** Entities pass through the block. */
		public BlockBehaviour.Properties m_60910_() {
			// This stub clears only collision; the game also turns off occlusion here.
			collision = false;
			return this;
		}
	}
}
