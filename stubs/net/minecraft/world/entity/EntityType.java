package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft's EntityType.
public record EntityType<T extends Entity>(EntityType.EntityFactory<T> factory, ResourceKey<EntityType<?>> key) {
	public T create(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public record Builder<T extends Entity>(EntityType.EntityFactory<T> factory) {
		/**
		 * The category is dropped here; Minecraft's builder keeps it.
		 */
		public static <T extends Entity> Builder<T> of(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(factory, key);
		}
	}
}
