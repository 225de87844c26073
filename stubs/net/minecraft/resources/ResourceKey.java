package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Stand-in for Minecraft's ResourceKey: interned, so equal keys are one object.
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();

	public static <T> ResourceKey<T> create(ResourceKey<T> registryKey, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(registryKey == null ? null : registryKey.location, location), key -> key);
	}
}
