/*
 * Builds a diamond-tier pickaxe by applying the material through Properties.pickaxe rather than
 * through a pickaxe subclass.
 */
package net.mcreator.celestialdepths.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StardustPickaxeItem extends Item {
	/**
	 * Durability 1741, mining speed 14, enchantability 56; it is repaired by items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("celestial_depths:stardust_pickaxe_repair_items")));

	public StardustPickaxeItem(Item.Properties properties) {
		// Damage 15 adds to the base 1; speed modifier 1 gives 5 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 15, 1));
	}
}
