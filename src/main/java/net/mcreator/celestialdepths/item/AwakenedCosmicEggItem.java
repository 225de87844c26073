/*
 * Adds no behaviour; rarity, stack size and every other trait come from the Item.Properties passed
 * in.
 */
package net.mcreator.celestialdepths.item;

import net.minecraft.world.item.Item;

/**
 * Cosmic egg once awakened; a plain item.
 */
public class AwakenedCosmicEggItem extends Item {
	public AwakenedCosmicEggItem(Item.Properties properties) {
		super(properties);
	}
}
