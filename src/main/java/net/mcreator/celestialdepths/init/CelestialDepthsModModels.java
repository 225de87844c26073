/*
 * On the client only, registers the golem model's layer definition under the layer location that
 * the golem renderer later bakes, so both must use the same location.
 */
package net.mcreator.celestialdepths.init;

import net.mcreator.celestialdepths.client.model.Modelcelestial_golem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CelestialDepthsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcelestial_golem.LAYER_LOCATION, Modelcelestial_golem::createBodyLayer);
	}
}
