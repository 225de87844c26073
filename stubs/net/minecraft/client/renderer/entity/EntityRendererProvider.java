package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

// Stand-in for Minecraft's EntityRendererProvider.
public interface EntityRendererProvider<T extends Entity> {
	/**
	 * Returns a MobRenderer here, where Minecraft's returns any EntityRenderer.
	 */
	MobRenderer<?, ?, ?> create(EntityRendererProvider.Context context);

	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions) {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			return Objects.requireNonNull(layerDefinitions.get(layer), "no layer").get().bakeRoot();
		}
	}
}
