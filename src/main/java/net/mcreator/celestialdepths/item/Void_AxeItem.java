/*
 * Builds an axe on the void material; AxeItem supplies the behaviour and this class fixes the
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

public class Void_AxeItem extends AxeItem {
	/**
	 * Arguments in order: blocks it cannot harvest (diamond tier), durability 4595, mining speed
	 * 21, attack bonus 0, enchantability 112, and the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4595, 21f, 0f, 112,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("celestial_depths:void_axe_repair_items")));

	public Void_AxeItem(Item.Properties properties) {
		// Damage 71 adds to the base 1; speed modifier 3 gives 7 attacks per second.
		super(TOOL_MATERIAL, 71f, 3f, properties);
	}
}
