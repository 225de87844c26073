/*
 * A plain item with no behaviour beyond its Properties.
 */
package net.mcreator.celestialdepths.item;

import net.minecraft.world.item.Item;

public class StardustIngotItem extends Item {
	public StardustIngotItem(Item.Properties properties) {
		super(properties);
	}
}
