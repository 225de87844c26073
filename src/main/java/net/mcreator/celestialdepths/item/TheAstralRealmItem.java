/*
 * Portal igniter. Used on a block, it flood-fills the air beside the clicked face in a vertical
 * plane, first in a frame lying along x and then in one lying along z. The first region fully
 * closed by celestial obsidian is filled with astral realm portal blocks. A search that meets any
 * other block or grows past MAX_SIZE fails, and nothing in the world changes.
 */
package net.mcreator.celestialdepths.item;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.celestialdepths.init.CelestialDepthsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TheAstralRealmItem extends Item {
	// Largest inside of a frame, across and up, as for a nether portal.
	private static final int MAX_SIZE = 21;

	public TheAstralRealmItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Lights a portal in the air by the clicked face when celestial obsidian frames it.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		// Searching starts in the block beside the clicked face; for example, clicking the top of
		// (0,0,1) starts at (0,1,1).
		BlockPos start = context.getClickedPos().relative(context.getClickedFace());
		// EAST searches a frame lying along x and SOUTH one lying along z. The first facing whose
		// region closes wins.
		for (Direction across : List.of(Direction.EAST, Direction.SOUTH)) {
			Set<BlockPos> inside = frameInside(level, start, across);
			// An empty set means the start itself was celestial obsidian, so nothing was reached
			// and the use fails.
			if (inside != null && !inside.isEmpty()) {
				// Portals are placed only after the whole region has been confirmed, so a failed
				// search leaves the world untouched.
				inside.forEach(pos -> level.setBlock(pos, CelestialDepthsModBlocks.THE_ASTRAL_REALM_PORTAL.get().defaultBlockState(), 3));
				return InteractionResult.SUCCESS;
			}
		}
		return InteractionResult.FAIL;
	}

	/**
	 * The air reached from start across and up; null past any other block or MAX_SIZE.
	 */
	private static Set<BlockPos> frameInside(Level level, BlockPos start, Direction across) {
		// Accepted positions; add() also serves as the visited check, so each air block is
		// expanded once.
		Set<BlockPos> inside = new HashSet<>();
		// Used as a stack, so the search is depth-first. The order does not change the resulting
		// set.
		Deque<BlockPos> open = new ArrayDeque<>(List.of(start));
		// Bounds of the region in plane coordinates relative to start. They begin at 0 because
		// start is the first position accepted.
		int left = 0, right = 0, bottom = 0, top = 0;
		while (!open.isEmpty()) {
			BlockPos pos = open.pop();
			BlockState state = level.getBlockState(pos);
			// Frame blocks stop the spread without being added, and they may be looked at more
			// than once.
			if (state.is(CelestialDepthsModBlocks.CELESTIAL_OBSIDIAN.get()) || !inside.add(pos))
				continue;
			// Any block other than air, including an already lit portal, fails the whole search,
			// so a second use on the same frame fails.
			if (!state.isAir())
				return null;
			// Projects the offset onto the across axis: for EAST it is dx, for SOUTH dz. For
			// example, pos (0,2,3) from start (0,1,1) with SOUTH gives x = 2, y = 1.
			int x = (pos.getX() - start.getX()) * across.getStepX() + (pos.getZ() - start.getZ()) * across.getStepZ();
			int y = pos.getY() - start.getY();
			left = Math.min(left, x);
			right = Math.max(right, x);
			bottom = Math.min(bottom, y);
			top = Math.max(top, y);
			// An inside 21 wide spans x 0 to 20, a difference of 20, and is allowed; 22 wide
			// reaches 21 and fails. An open frame lets air spread until it reaches this limit.
			if (right - left >= MAX_SIZE || top - bottom >= MAX_SIZE)
				return null;
			// Only neighbours in the plane are pushed, so the search never leaves the vertical
			// slice through start.
			for (Direction side : List.of(across, across.getOpposite(), Direction.UP, Direction.DOWN))
				open.push(pos.relative(side));
		}
		return inside;
	}
}
