/*
 * Builds an epic-rarity sword from a netherite-tier material, with fixed damage and speed.
 */
package net.mcreator.celestialdepths.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CelestialSwordItem extends Item {
	/**
	 * Arguments in order: harvest tier, durability 100, speed 4, attack bonus 0, enchantability 2,
	 * and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("celestial_depths:celestial_sword_repair_items")));

	public CelestialSwordItem(Item.Properties properties) {
		// 124 is added to the base damage of 1, giving 125; -3 on the base speed of 4 leaves one
		// attack per second.
		super(properties.sword(TOOL_MATERIAL, 124f, -3f).rarity(Rarity.EPIC));
	}
}
