/*
 * A rare-rarity material item that always renders with the enchantment glint.
 */
package net.mcreator.celestialdepths.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RawStardustItem extends Item {
	public RawStardustItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

	/**
	 * Returns true for every stack, whether it is enchanted or not.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
