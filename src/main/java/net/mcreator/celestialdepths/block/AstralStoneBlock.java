/*
 * Defines a plain block whose only customisation is hardness 3 and blast resistance 10.
 */
package net.mcreator.celestialdepths.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AstralStoneBlock extends Block {
	public AstralStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 10f));
	}
}
