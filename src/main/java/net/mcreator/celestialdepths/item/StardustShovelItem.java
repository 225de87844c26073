/*
 * Builds a diamond-tier shovel; ShovelItem supplies the behaviour and this class fixes the
 * numbers.
 */
package net.mcreator.celestialdepths.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class StardustShovelItem extends ShovelItem {
	/**
	 * Arguments in order: harvest tier, durability 1741, mining speed 14, attack bonus 0,
	 * enchantability 56, and the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("celestial_depths:stardust_shovel_repair_items")));

	public StardustShovelItem(Item.Properties properties) {
		// Damage 17 adds to the base 1 for a total of 18; speed stays at the base 4.
		super(TOOL_MATERIAL, 17f, 0f, properties);
	}
}
