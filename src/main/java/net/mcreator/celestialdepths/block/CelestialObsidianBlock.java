/*
 * Defines a plain block with hardness 45 and blast resistance 10, so it is much slower to mine.
 */
package net.mcreator.celestialdepths.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CelestialObsidianBlock extends Block {
	public CelestialObsidianBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(45f, 10f));
	}
}
