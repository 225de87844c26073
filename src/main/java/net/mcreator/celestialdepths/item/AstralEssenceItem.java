/*
 * A plain item with no behaviour beyond the Properties passed in.
 */
package net.mcreator.celestialdepths.item;

import net.minecraft.world.item.Item;

public class AstralEssenceItem extends Item {
	public AstralEssenceItem(Item.Properties properties) {
		super(properties);
	}
}
