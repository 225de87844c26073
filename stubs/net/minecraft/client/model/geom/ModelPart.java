/*
 * Keeps only children, with no cubes or pose, unlike Minecraft's ModelPart.
 */
package net.minecraft.client.model.geom;

import java.util.*;

// Stand-in for Minecraft's ModelPart: only its named children, as nothing is drawn.
public record ModelPart(Map<String, ModelPart> children) {
	public ModelPart getChild(String name) {
		return Objects.requireNonNull(children.get(name), "no part");
	}
}
