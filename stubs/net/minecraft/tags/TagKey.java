package net.minecraft.tags;

import net.minecraft.resources.*;

// Stand-in for Minecraft's TagKey.
public record TagKey<T>(ResourceKey<T> registry, ResourceLocation location) {
	/**
	 * Unlike Minecraft's, not interned.
	 */
	public static <T> TagKey<T> create(ResourceKey<T> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}
}
