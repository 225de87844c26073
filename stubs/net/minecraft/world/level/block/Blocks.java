package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

// Stand-in for Minecraft's Blocks.
public class Blocks {
	/**
	 * Plain Block, not Minecraft's AirBlock.
	 */
	public static final Block AIR = new Block(new BlockBehaviour.Properties());
}
