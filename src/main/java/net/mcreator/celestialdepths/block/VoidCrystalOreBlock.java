/*
 * Defines an ore block with netherite sounds, hardness 12 and blast resistance 10, which drops
 * only when mined with the correct tool.
 */
package net.mcreator.celestialdepths.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidCrystalOreBlock extends Block {
	public VoidCrystalOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(12f, 10f).requiresCorrectToolForDrops());
	}
}
