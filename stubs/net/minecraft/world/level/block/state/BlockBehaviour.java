package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;

// Stand-in for Minecraft's BlockBehaviour.
public abstract class BlockBehaviour {
	public final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
	}

	public static class Properties {
		public float destroyTime, explosionResistance;
		public SoundType soundType = SoundType.STONE;
		public boolean requiresCorrectToolForDrops, hasCollision = true;

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		/**
		 * Only clears collision; Minecraft's also marks the block as not occluding.
		 */
		public Properties noCollission() {
			this.hasCollision = false;
			return this;
		}
	}
}
