package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;

// Stand-in for NeoForge's RegisterEvent.
public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public <T> void register(ResourceKey<T> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		// Repeated names overwrite here; Minecraft's registry rejects duplicates.
		if (registryKey == this.registryKey)
			entries.put(name, valueSupplier.get());
	}
}
