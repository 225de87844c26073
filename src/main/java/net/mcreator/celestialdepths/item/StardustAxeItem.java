/*
 * Builds a diamond-tier axe; AxeItem supplies the axe behaviour and this class only fixes the
 * numbers.
 */
package net.mcreator.celestialdepths.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StardustAxeItem extends AxeItem {
	/**
	 * Arguments in order: blocks it cannot harvest (diamond tier), durability 1741, mining speed
	 * 14, attack bonus 0, enchantability 56, and the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("celestial_depths:stardust_axe_repair_items")));

	public StardustAxeItem(Item.Properties properties) {
		// Damage 35 adds to the base 1; speed modifier 0 keeps the base four attacks per second.
		super(TOOL_MATERIAL, 35f, 0f, properties);
	}
}
