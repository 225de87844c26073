/*
 * Builds a diamond-tier sword through Properties.sword and shares its material values with the
 * other stardust tools.
 */
package net.mcreator.celestialdepths.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StardustSwordItem extends Item {
	/**
	 * Only the repair tag differs from the other stardust materials.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("celestial_depths:stardust_sword_repair_items")));

	public StardustSwordItem(Item.Properties properties) {
		// Damage 23 adds to the base 1; speed modifier 2 gives 6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 23f, 2f));
	}
}
