package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

// Stand-in for Minecraft's Level.
public abstract class Level {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("overworld"));
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Ignores flags and always returns true; Minecraft returns false when nothing changes.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
}
