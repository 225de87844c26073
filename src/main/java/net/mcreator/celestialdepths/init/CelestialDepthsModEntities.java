/*
 * Holds the mod's entity type register, which the mod constructor attaches to the mod bus, and the
 * golem type built from CelestialGolemEntity's constructor. As an event bus subscriber, the class
 * also supplies the golem's attributes through its static handler when NeoForge fires the
 * attribute creation event.
 */
package net.mcreator.celestialdepths.init;

import net.mcreator.celestialdepths.entity.CelestialGolemEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CelestialDepthsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "celestial_depths");
	/**
	 * The builder runs only when the register fires, not when the class loads. The key given to
	 * build names the same id as the register entry, and MISC is the golem's mob category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CelestialGolemEntity>> CELESTIAL_GOLEM = REGISTRY.register("celestial_golem",
			() -> EntityType.Builder.of(CelestialGolemEntity::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("celestial_depths:celestial_golem"))));

	// A golem can't be created before its type has attributes.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// CELESTIAL_GOLEM.get() needs the type to be registered already. The built supplier is
		// what a golem's attribute lookups later read, for example 100 for max health.
		event.put(CELESTIAL_GOLEM.get(), CelestialGolemEntity.createAttributes().build());
	}
}
