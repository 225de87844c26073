/*
 * Builds a shovel on the void material; ShovelItem supplies the behaviour and this class fixes the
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

public class Void_ShovelItem extends ShovelItem {
	/**
	 * Arguments in order: diamond harvest tier, durability 4595, mining speed 21, attack bonus 0,
	 * enchantability 112, and the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4595, 21f, 0f, 112,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("celestial_depths:void_shovel_repair_items")));

	public Void_ShovelItem(Item.Properties properties) {
		// Damage 35 adds to the base 1; speed modifier 4 gives 8 attacks per second.
		super(TOOL_MATERIAL, 35f, 4f, properties);
	}
}
