package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft's UseOnContext, built from the clicked block.
public record UseOnContext(Level getLevel, BlockPos getClickedPos, Direction getClickedFace) {
}
