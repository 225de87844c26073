package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

// Stand-in for Minecraft's CreativeModeTabs.
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("tools_and_utilities"));
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("spawn_eggs"));
}
