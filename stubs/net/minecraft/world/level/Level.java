// Stand-in for the host, not the game.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

/** A level of one dimension, holding the blocks placed in it. */
public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	@Override
	public Level m_6018_() {
		return this;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public void put(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	/** The block state at pos, or null where nothing was placed. */
	public BlockState get(BlockPos pos) {
		// Positions where nothing was placed give null here, while the game's level answers with
		// an air state.
		return blocks.get(pos);
	}

	public BlockState remove(BlockPos pos) {
		return blocks.remove(pos);
	}
}
