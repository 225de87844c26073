package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;

// Stand-in for Minecraft's BlockState.
public record BlockState(Block block) {
	public boolean is(Block block) {
		return this.block == block;
	}

	/**
	 * Only the one AIR block counts here; Minecraft also counts cave and void air.
	 */
	public boolean isAir() {
		return block == Blocks.AIR;
	}

	public void entityInside(Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		block.entityInside(this, level, pos, entity, effectApplier);
	}
}
