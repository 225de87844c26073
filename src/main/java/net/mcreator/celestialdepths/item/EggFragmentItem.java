/*
 * Adds nothing to Item, so all its traits come from the given Item.Properties.
 */
package net.mcreator.celestialdepths.item;

import net.minecraft.world.item.Item;

/**
 * Piece of a cosmic egg; a plain crafting material.
 */
public class EggFragmentItem extends Item {
	public EggFragmentItem(Item.Properties properties) {
		super(properties);
	}
}
