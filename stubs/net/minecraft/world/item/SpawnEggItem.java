package net.minecraft.world.item;

import net.minecraft.world.entity.*;

// Stand-in for Minecraft's SpawnEggItem; stacks carry no entity data.
public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	public EntityType<?> getType(ItemStack stack) {
		return defaultType;
	}
}
