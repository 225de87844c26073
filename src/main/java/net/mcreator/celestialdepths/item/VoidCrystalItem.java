/*
 * A plain item whose only setting is epic rarity, shown as its name colour.
 */
package net.mcreator.celestialdepths.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidCrystalItem extends Item {
	public VoidCrystalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
