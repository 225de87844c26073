/*
 * On the client only, binds the golem entity type to its renderer when the renderer registration
 * event fires; each renderer is built later from a context.
 */
package net.mcreator.celestialdepths.init;

import net.mcreator.celestialdepths.client.renderer.CelestialGolemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CelestialDepthsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CelestialDepthsModEntities.CELESTIAL_GOLEM.get(), CelestialGolemRenderer::new);
	}
}
