// Stand-in for the host, not the game.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	/** Called while an entity is inside the block. */
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
	}

	/** A player destroys the block: it is removed, and true tells that it was there. */
	public boolean onDestroyedByPlayer(BlockState state, Level world, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		// Only removes the entry here, while Forge's default also runs the destroy hook and leaves
		// the fluid's block in place.
		return world.remove(pos) != null;
	}
}
