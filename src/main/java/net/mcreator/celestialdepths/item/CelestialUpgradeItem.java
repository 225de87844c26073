/*
 * A plain item whose only setting is epic rarity, which sets its name colour.
 */
package net.mcreator.celestialdepths.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CelestialUpgradeItem extends Item {
	public CelestialUpgradeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
