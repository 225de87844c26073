/*
 * Portal block with no collision that moves an entity standing in it between dimensions. On the
 * server it picks the other side: the overworld from the astral realm, the astral realm from
 * anywhere else. If there is no portal block at the same position there, it places one. It then
 * starts the entity's portal cooldown and teleports the entity to the bottom centre of that block,
 * keeping its motion and facing.
 */
package net.mcreator.celestialdepths.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public class TheAstralRealmPortalBlock extends Block {
	/**
	 * Compared by identity with level.dimension() when the destination is chosen, so this must be
	 * the same key object the server uses for the dimension.
	 */
	public static final ResourceKey<Level> ASTRAL_REALM = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("celestial_depths:the_astral_realm"));

	public TheAstralRealmPortalBlock(BlockBehaviour.Properties properties) {
		// Without collision an entity can stand inside the block, and only then does entityInside
		// run for it.
		super(properties.noCollission());
	}

	/**
	 * Takes an entity between the Astral Realm and the overworld, to a portal at the same place.
	 */
	@Override
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		// Teleporting happens only on the server. The cooldown check stops an entity that has just
		// arrived from being sent straight back by the portal it lands in.
		if (!(level instanceof ServerLevel serverLevel) || entity.isOnPortalCooldown())
			return;
		// Any dimension other than the astral realm sends the entity to the astral realm; for
		// example, standing in this block in the nether also leads there. Only the astral realm
		// leads to the overworld.
		ServerLevel destination = serverLevel.getServer().getLevel(level.dimension() == ASTRAL_REALM ? Level.OVERWORLD : ASTRAL_REALM);
		// Copies this portal state to the same position on the far side, so the arriving entity
		// has a way back; flag 3 updates neighbours and clients.
		if (!destination.getBlockState(pos).is(this))
			destination.setBlock(pos, state, 3);
		// Set before teleporting, so the entity arrives still on cooldown and the destination
		// portal ignores it.
		entity.setPortalCooldown();
		entity.teleport(new TeleportTransition(destination, Vec3.atBottomCenterOf(pos), entity.getDeltaMovement(), entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING));
	}
}
