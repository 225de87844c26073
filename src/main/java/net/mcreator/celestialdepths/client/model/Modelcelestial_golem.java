/*
 * Golem entity model whose layer definition is a single body box on a 64 by 64 texture. The
 * renderer bakes the layer registered under LAYER_LOCATION, and the resulting root, which holds
 * one child named body, is passed to the constructor.
 */
package net.mcreator.celestialdepths.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Placeholder body until the golem's model is made.
 */
public class Modelcelestial_golem extends EntityModel<LivingEntityRenderState> {
	/**
	 * The same location must be used where the layer definition is registered and where it is
	 * baked, otherwise the renderer gets no model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("celestial_depths:modelcelestial_golem"), "main");

	public Modelcelestial_golem(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box is 16 by 32 by 16 and spans y from -32 to 0 around its pivot. Moving the pivot
		// to y 24, the ground line of entity models, makes the body stand 32 units (two blocks)
		// tall from the feet.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-8f, -32f, -8f, 16f, 32f, 16f), PartPose.offset(0f, 24f, 0f));
		// Starting at UV 0,0, a 16 by 32 by 16 box unfolds to 2×(16+16) = 64 wide and 16+32 = 48
		// tall, which fits this texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
