package net.minecraft.world.entity.ai.attributes;

import java.util.*;

// Stand-in for Minecraft's AttributeSupplier.
public record AttributeSupplier(Map<Attribute, Double> values) {
	public double getValue(Attribute attribute) {
		// Throws NullPointerException here; Minecraft throws IllegalArgumentException with this
		// message.
		return Objects.requireNonNull(values.get(attribute), () -> "Can't find attribute " + attribute);
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();

		public Builder add(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(Map.copyOf(values));
		}
	}
}
