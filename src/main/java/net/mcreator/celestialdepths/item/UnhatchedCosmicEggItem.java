/*
 * Adds nothing to Item; it behaves exactly as the Item.Properties given to it say.
 */
package net.mcreator.celestialdepths.item;

import net.minecraft.world.item.Item;

/**
 * Cosmic egg before it hatches; a plain item.
 */
public class UnhatchedCosmicEggItem extends Item {
	public UnhatchedCosmicEggItem(Item.Properties properties) {
		super(properties);
	}
}
