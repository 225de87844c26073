/*
 * Builds a hoe on the void material; HoeItem supplies the behaviour and this class fixes the
 * numbers.
 */
package net.mcreator.celestialdepths.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Void_HoeItem extends HoeItem {
	/**
	 * Same values as the other void tools; only the repair tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4595, 21f, 0f, 112,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("celestial_depths:void_hoe_repair_items")));

	public Void_HoeItem(Item.Properties properties) {
		// Damage 7 adds to the base 1; speed modifier 20 on the base 4 gives 24 attacks per
		// second.
		super(TOOL_MATERIAL, 7f, 20f, properties);
	}
}
