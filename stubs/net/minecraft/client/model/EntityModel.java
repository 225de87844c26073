package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

// Stand-in for Minecraft's EntityModel.
public abstract class EntityModel<S> {
	private final ModelPart root;

	protected EntityModel(ModelPart root) {
		this.root = root;
	}

	public ModelPart root() {
		return root;
	}
}
