/*
 * Builds a pickaxe on the void material through Properties.pickaxe rather than through a subclass.
 */
package net.mcreator.celestialdepths.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Void_PickaxeItem extends Item {
	/**
	 * Durability 4595, mining speed 21, enchantability 112, diamond harvest tier, and its own
	 * repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4595, 21f, 0f, 112,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("celestial_depths:void_pickaxe_repair_items")));

	public Void_PickaxeItem(Item.Properties properties) {
		// Damage 31 adds to the base 1; speed modifier 6 gives 10 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 31, 6f));
	}
}
