/*
 * Builds a pickaxe from a netherite-tier material, with the pickaxe damage and speed set through
 * Properties.pickaxe.
 */
package net.mcreator.celestialdepths.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CelestialPickaxeItem extends Item {
	/**
	 * Arguments in order: blocks it cannot harvest (netherite tier), durability 100, mining speed
	 * 95, attack bonus 0, enchantability 2, and the item tag that repairs it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 95f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("celestial_depths:celestial_pickaxe_repair_items")));

	public CelestialPickaxeItem(Item.Properties properties) {
		// Damage 3 is added to the base 1; attack speed -3 on the base 4 gives one swing per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3f));
	}
}
