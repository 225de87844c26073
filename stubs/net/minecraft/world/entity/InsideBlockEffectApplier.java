package net.minecraft.world.entity;

// Stand-in for Minecraft's InsideBlockEffectApplier; it applies nothing.
public interface InsideBlockEffectApplier {
	InsideBlockEffectApplier NOOP = new InsideBlockEffectApplier() {
	};
}
