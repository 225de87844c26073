/*
 * Entry point of the celestial_depths mod: NeoForge hands the constructor the mod event bus, and
 * the constructor attaches the block, entity, item and tab deferred registers to it so their
 * entries get created during registration.
 */
package net.mcreator.celestialdepths;

import net.mcreator.celestialdepths.init.CelestialDepthsModBlocks;
import net.mcreator.celestialdepths.init.CelestialDepthsModEntities;
import net.mcreator.celestialdepths.init.CelestialDepthsModItems;
import net.mcreator.celestialdepths.init.CelestialDepthsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("celestial_depths")
public class CelestialDepthsMod {
	public CelestialDepthsMod(IEventBus modEventBus) {
		CelestialDepthsModBlocks.REGISTRY.register(modEventBus);
		CelestialDepthsModEntities.REGISTRY.register(modEventBus);
		CelestialDepthsModItems.REGISTRY.register(modEventBus);
		CelestialDepthsModTabs.REGISTRY.register(modEventBus);
	}
}
