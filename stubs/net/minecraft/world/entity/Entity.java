package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

// Stand-in for Minecraft's Entity; it neither moves nor turns by itself.
public abstract class Entity {
	private Level level;
	private Vec3 position = Vec3.ZERO;
	private int portalCooldown;

	protected Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public void setPos(Vec3 position) {
		this.position = position;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(position.x(), position.y(), position.z());
	}

	public Vec3 getDeltaMovement() {
		return Vec3.ZERO;
	}

	public float getYRot() {
		return 0;
	}

	public float getXRot() {
		return 0;
	}

	public boolean isOnPortalCooldown() {
		return portalCooldown > 0;
	}

	public void setPortalCooldown() {
		portalCooldown = 300;
	}

	public void tick() {
		if (portalCooldown > 0)
			portalCooldown--;
		BlockPos pos = blockPosition();
		level.getBlockState(pos).entityInside(level, pos, this, InsideBlockEffectApplier.NOOP);
	}

	/**
	 * Moves this same entity. Across dimensions Minecraft instead copies the entity into the new
	 * level, removes the old one, and returns the copy.
	 */
	public Entity teleport(TeleportTransition transition) {
		level = transition.newLevel();
		position = transition.position();
		transition.postTeleportTransition().onTransition(this);
		return this;
	}
}
