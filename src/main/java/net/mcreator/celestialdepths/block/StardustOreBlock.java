/*
 * Ore block whose constructor overrides whatever strength the caller set with break time 6 and
 * blast resistance 10, and keeps the rest of the given properties.
 */
package net.mcreator.celestialdepths.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StardustOreBlock extends Block {
	public StardustOreBlock(BlockBehaviour.Properties properties) {
		// Half as hard as void crystal ore, and like it drops nothing without the required tool.
		super(properties.strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
