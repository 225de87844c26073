package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft's LivingEntity: made with the attributes of its type.
public abstract class LivingEntity extends Entity {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = Objects.requireNonNull(ATTRIBUTES.get(type), "no attributes");
	}

	/**
	 * Reads the type's supplier; no attribute map holds later modifiers.
	 */
	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}
}
