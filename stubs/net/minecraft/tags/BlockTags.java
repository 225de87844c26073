package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

// Stand-in for Minecraft's BlockTags.
public class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_DIAMOND_TOOL = TagKey.create(Registries.BLOCK, ResourceLocation.parse("incorrect_for_diamond_tool"));
	public static final TagKey<Block> INCORRECT_FOR_NETHERITE_TOOL = TagKey.create(Registries.BLOCK, ResourceLocation.parse("incorrect_for_netherite_tool"));
}
