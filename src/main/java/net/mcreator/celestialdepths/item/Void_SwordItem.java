/*
 * Builds a sword on the void material through Properties.sword.
 */
package net.mcreator.celestialdepths.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Void_SwordItem extends Item {
	/**
	 * Durability 4595, mining speed 21, enchantability 112, diamond harvest tier, and its own
	 * repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4595, 21f, 0f, 112,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("celestial_depths:void_sword_repair_items")));

	public Void_SwordItem(Item.Properties properties) {
		// Damage 47 adds to the base 1; speed modifier 9 gives 13 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 47f, 9f));
	}
}
