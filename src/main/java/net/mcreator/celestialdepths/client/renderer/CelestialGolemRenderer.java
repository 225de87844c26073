/*
 * Draws the celestial golem mob on the client with the baked golem model layer and one fixed
 * texture. For each frame the engine gets a state from createRenderState and fills it from the
 * entity through extractRenderState. It then asks for the texture, which does not depend on the
 * state.
 */
package net.mcreator.celestialdepths.client.renderer;

import net.mcreator.celestialdepths.client.model.Modelcelestial_golem;
import net.mcreator.celestialdepths.entity.CelestialGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CelestialGolemRenderer extends MobRenderer<CelestialGolemEntity, LivingEntityRenderState, Modelcelestial_golem> {
	private CelestialGolemEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("celestial_depths:textures/entities/future-golem.png");

	public CelestialGolemRenderer(EntityRendererProvider.Context context) {
		// Bakes the golem model from the layer registered under its layer location; 0.5f is the
		// radius of the shadow drawn under the mob.
		super(context, new Modelcelestial_golem(context.bakeLayer(Modelcelestial_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CelestialGolemEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The superclass copies the standard living-entity fields into the state that the model
		// reads.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every golem drawn by this renderer gets the same texture, parsed once when the renderer
		// is built.
		return entityTexture;
	}
}
