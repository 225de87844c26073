/*
 * Builds a diamond-tier hoe; HoeItem supplies the behaviour and this class fixes the numbers.
 */
package net.mcreator.celestialdepths.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StardustHoeItem extends HoeItem {
	/**
	 * Same material values as the other stardust tools; only the repair tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("celestial_depths:stardust_hoe_repair_items")));

	public StardustHoeItem(Item.Properties properties) {
		// Damage 3 adds to the base 1; speed modifier 8 on the base 4 gives 12 attacks per second.
		super(TOOL_MATERIAL, 3f, 8f, properties);
	}
}
