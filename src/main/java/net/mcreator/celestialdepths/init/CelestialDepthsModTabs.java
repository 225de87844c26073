/*
 * Declares four custom creative tabs and adds two of the mod's items to vanilla tabs.
 * withTabsBefore chains the custom tabs so they appear in the order stardust, void, astral,
 * celestial. Each tab's icon and contents are lambdas, so the item and block holders they read are
 * resolved only when the tab is built, after registration. The event handler runs for each tab
 * being filled and adds items only to the vanilla tools and spawn egg tabs.
 */
package net.mcreator.celestialdepths.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CelestialDepthsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "celestial_depths");
	/**
	 * First tab in the chain, so it has no withTabsBefore; the raw stardust item is its icon, and
	 * it lists the raw material, the ingot and five stardust tools.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STARDUST_TAB = REGISTRY.register("stardust_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.celestial_depths.stardust_tab")).icon(() -> new ItemStack(CelestialDepthsModItems.RAW_STARDUST.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CelestialDepthsModItems.RAW_STARDUST.get());
				tabData.accept(CelestialDepthsModItems.STARDUST_INGOT.get());
				tabData.accept(CelestialDepthsModItems.STARDUST_PICKAXE.get());
				tabData.accept(CelestialDepthsModItems.STARDUST_AXE.get());
				tabData.accept(CelestialDepthsModItems.STARDUST_SWORD.get());
				tabData.accept(CelestialDepthsModItems.STARDUST_SHOVEL.get());
				tabData.accept(CelestialDepthsModItems.STARDUST_HOE.get());
			}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VOID_TAB = REGISTRY.register("void_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.celestial_depths.void_tab"))
			.icon(() -> new ItemStack(CelestialDepthsModItems.VOID_CRYSTAL.get())).withTabsBefore(STARDUST_TAB.getId()).displayItems((parameters, tabData) -> {
				// Gets the ore's block item through asItem() on the block rather than through the
				// item holder; the void pickaxe is added to the vanilla tools tab by the handler
				// below.
				tabData.accept(CelestialDepthsModBlocks.VOID_CRYSTAL_ORE.get().asItem());
				tabData.accept(CelestialDepthsModItems.VOID_CRYSTAL.get());
				tabData.accept(CelestialDepthsModItems.VOID_AXE.get());
				tabData.accept(CelestialDepthsModItems.VOID_SWORD.get());
				tabData.accept(CelestialDepthsModItems.VOID_SHOVEL.get());
				tabData.accept(CelestialDepthsModItems.VOID_HOE.get());
			}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ASTRAL_TAB = REGISTRY.register("astral_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.celestial_depths.astral_tab"))
			.icon(() -> new ItemStack(CelestialDepthsModBlocks.ASTRAL_STONE.get())).withTabsBefore(VOID_TAB.getId()).displayItems((parameters, tabData) -> {
				tabData.accept(CelestialDepthsModBlocks.ASTRAL_STONE.get().asItem());
				tabData.accept(CelestialDepthsModBlocks.CELESTIAL_OBSIDIAN.get().asItem());
				tabData.accept(CelestialDepthsModItems.THE_ASTRAL_REALM.get());
			}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CELESTIAL_TAB = REGISTRY.register("celestial_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.celestial_depths.celestial_tab")).icon(() -> new ItemStack(CelestialDepthsModItems.CELESTIAL_UPGRADE.get())).withTabsBefore(ASTRAL_TAB.getId())
					.displayItems((parameters, tabData) -> {
						tabData.accept(CelestialDepthsModItems.CELESTIAL_UPGRADE.get());
						tabData.accept(CelestialDepthsModItems.CELESTIAL_SWORD.get());
						tabData.accept(CelestialDepthsModItems.CELESTIAL_PICKAXE.get());
						tabData.accept(CelestialDepthsModItems.UNHATCHED_COSMIC_EGG.get());
						tabData.accept(CelestialDepthsModItems.AWAKENED_COSMIC_EGG.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares the event's tab key with two vanilla tab keys; for any other tab, including the
		// mod's own tabs, the handler adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CelestialDepthsModItems.VOID_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(CelestialDepthsModItems.CELESTIAL_GOLEM_SPAWN_EGG.get());
		}
	}
}
