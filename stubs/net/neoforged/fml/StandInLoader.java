package net.neoforged.fml;

import java.net.URL;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// Stand-in for the NeoForge loader on a game client: loads the mod once, prints what registered.
public final class StandInLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, MobRenderer<?, ?, ?>> RENDERERS = new HashMap<>();
	private static IEventBus bus;

	public static synchronized void load() throws Exception {
		if (bus != null)
			return;
		bus = BusBuilder.builder().build();
		String folder = "net/mcreator/celestialdepths";
		for (URL url : Collections.list(StandInLoader.class.getClassLoader().getResources(folder))) {
			Path dir = Path.of(url.toURI());
			for (Path file : Files.walk(dir).filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName((folder + "/" + dir.relativize(file)).replace('/', '.').replace(".class", ""), false, StandInLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					bus.register(type);
			}
		}
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			REGISTRIES.put(registry, bus.post(new RegisterEvent(registry)).entries);
		bus.post(new EntityAttributeCreationEvent());
		var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layerDefinitions);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		REGISTRIES.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> {
			((CreativeModeTab) tab).buildContents(new CreativeModeTab.ItemDisplayParameters());
			buildTab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), ((CreativeModeTab) tab).getDisplayItems());
		});
		// Vanilla tabs start empty here, so they hold only what mods add.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS))
			buildTab(key, List.of());
	}

	private static void buildTab(ResourceKey<CreativeModeTab> key, List<ItemStack> displayItems) {
		TABS.put(key, new ArrayList<>(displayItems));
		bus.post(new BuildCreativeModeTabContentsEvent(key, TABS.get(key)));
	}

	public static ResourceLocation idOf(ItemStack stack) {
		return REGISTRIES.get(Registries.ITEM).entrySet().stream().filter(entry -> entry.getValue() == stack.getItem()).findFirst().orElseThrow().getKey();
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((registry, entries) -> System.out.println(registry.location() + " " + entries.size() + ": " + entries.keySet()));
		TABS.forEach((key, entries) -> {
			Object tab = REGISTRIES.get(Registries.CREATIVE_MODE_TAB).get(key.location());
			System.out.println("tab " + key.location() + (tab == null ? "" : " \"" + ((CreativeModeTab) tab).getDisplayName().getKey() + "\"") + ": " + entries.stream().map(StandInLoader::idOf).toList());
		});
		RENDERERS.forEach((type, renderer) -> System.out.println(type.key().location() + " texture: " + ((MobRenderer) renderer).getTextureLocation(renderer.createRenderState())));
	}
}
