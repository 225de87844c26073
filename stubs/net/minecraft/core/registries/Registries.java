package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

// Stand-in for Minecraft's Registries.
public class Registries {
	public static final ResourceKey<Block> BLOCK = create("block");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = create("entity_type");
	public static final ResourceKey<Item> ITEM = create("item");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = create("creative_mode_tab");
	public static final ResourceKey<Level> DIMENSION = create("dimension");

	/**
	 * These keys have no parent registry, while Minecraft's registry keys sit under
	 * minecraft:root.
	 */
	private static <T> ResourceKey<T> create(String name) {
		return ResourceKey.create(null, ResourceLocation.parse(name));
	}
}
