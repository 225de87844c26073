package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.*;

// Stand-in for NeoForge's DeferredHolder.
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	@Override
	public T get() {
		// Unlike NeoForge's, never looks the value up in a registry.
		return Objects.requireNonNull(value, () -> "Trying to access unbound value: " + key);
	}

	public ResourceLocation getId() {
		return key.location();
	}

	T bind(Object value) {
		return this.value = (T) value;
	}
}
