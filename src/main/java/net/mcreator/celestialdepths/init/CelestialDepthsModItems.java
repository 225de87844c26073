/*
 * Registers the mod's items in a deferred register for the celestial_depths namespace, including a
 * block item for four of the five blocks. Plain items go through register, which hands each
 * constructor a new default Item.Properties. Block items go through block, which wraps a
 * registered block in a BlockItem named after that block's id. Every constant is a holder whose
 * value exists only after registration, and the tab class reads them at that point. Rarity is set
 * here only for block items; any setting on a plain item has to come from its own class.
 */
package net.mcreator.celestialdepths.init;

import java.util.function.Function;

import net.mcreator.celestialdepths.item.AstralEssenceItem;
import net.mcreator.celestialdepths.item.AwakenedCosmicEggItem;
import net.mcreator.celestialdepths.item.CelestialPickaxeItem;
import net.mcreator.celestialdepths.item.CelestialSwordItem;
import net.mcreator.celestialdepths.item.CelestialUpgradeItem;
import net.mcreator.celestialdepths.item.EggFragmentItem;
import net.mcreator.celestialdepths.item.RawStardustItem;
import net.mcreator.celestialdepths.item.StardustAxeItem;
import net.mcreator.celestialdepths.item.StardustHoeItem;
import net.mcreator.celestialdepths.item.StardustIngotItem;
import net.mcreator.celestialdepths.item.StardustPickaxeItem;
import net.mcreator.celestialdepths.item.StardustShovelItem;
import net.mcreator.celestialdepths.item.StardustSwordItem;
import net.mcreator.celestialdepths.item.TheAstralRealmItem;
import net.mcreator.celestialdepths.item.UnhatchedCosmicEggItem;
import net.mcreator.celestialdepths.item.VoidCrystalItem;
import net.mcreator.celestialdepths.item.Void_AxeItem;
import net.mcreator.celestialdepths.item.Void_HoeItem;
import net.mcreator.celestialdepths.item.Void_PickaxeItem;
import net.mcreator.celestialdepths.item.Void_ShovelItem;
import net.mcreator.celestialdepths.item.Void_SwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CelestialDepthsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("celestial_depths");
	/**
	 * Block item for the stardust ore, marked rare; the block holder supplies both its name and
	 * its block.
	 */
	public static final DeferredItem<Item> STARDUST_ORE = block(CelestialDepthsModBlocks.STARDUST_ORE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> RAW_STARDUST = register("raw_stardust", RawStardustItem::new);
	public static final DeferredItem<Item> STARDUST_INGOT = register("stardust_ingot", StardustIngotItem::new);
	public static final DeferredItem<Item> STARDUST_PICKAXE = register("stardust_pickaxe", StardustPickaxeItem::new);
	public static final DeferredItem<Item> STARDUST_AXE = register("stardust_axe", StardustAxeItem::new);
	public static final DeferredItem<Item> STARDUST_SWORD = register("stardust_sword", StardustSwordItem::new);
	public static final DeferredItem<Item> STARDUST_SHOVEL = register("stardust_shovel", StardustShovelItem::new);
	public static final DeferredItem<Item> STARDUST_HOE = register("stardust_hoe", StardustHoeItem::new);
	/**
	 * Block item for the void crystal ore, marked epic, the highest rarity used in this class.
	 */
	public static final DeferredItem<Item> VOID_CRYSTAL_ORE = block(CelestialDepthsModBlocks.VOID_CRYSTAL_ORE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> VOID_CRYSTAL = register("void_crystal", VoidCrystalItem::new);
	public static final DeferredItem<Item> VOID_PICKAXE = register("void_pickaxe", Void_PickaxeItem::new);
	public static final DeferredItem<Item> VOID_AXE = register("void_axe", Void_AxeItem::new);
	public static final DeferredItem<Item> VOID_SWORD = register("void_sword", Void_SwordItem::new);
	public static final DeferredItem<Item> VOID_SHOVEL = register("void_shovel", Void_ShovelItem::new);
	public static final DeferredItem<Item> VOID_HOE = register("void_hoe", Void_HoeItem::new);
	public static final DeferredItem<Item> ASTRAL_STONE = block(CelestialDepthsModBlocks.ASTRAL_STONE, new Item.Properties().rarity(Rarity.RARE));
	/**
	 * Uses the one-argument overload, so this block item keeps default properties and default
	 * rarity.
	 */
	public static final DeferredItem<Item> CELESTIAL_OBSIDIAN = block(CelestialDepthsModBlocks.CELESTIAL_OBSIDIAN);
	public static final DeferredItem<Item> THE_ASTRAL_REALM = register("the_astral_realm", TheAstralRealmItem::new);
	/**
	 * The entity type is read inside the factory, so CELESTIAL_GOLEM.get() runs only when the item
	 * is built during registration, not when this class loads.
	 */
	public static final DeferredItem<Item> CELESTIAL_GOLEM_SPAWN_EGG = register("celestial_golem_spawn_egg", properties -> new SpawnEggItem(CelestialDepthsModEntities.CELESTIAL_GOLEM.get(), properties));
	public static final DeferredItem<Item> CELESTIAL_UPGRADE = register("celestial_upgrade", CelestialUpgradeItem::new);
	public static final DeferredItem<Item> CELESTIAL_SWORD = register("celestial_sword", CelestialSwordItem::new);
	public static final DeferredItem<Item> CELESTIAL_PICKAXE = register("celestial_pickaxe", CelestialPickaxeItem::new);
	public static final DeferredItem<Item> UNHATCHED_COSMIC_EGG = register("unhatched_cosmic_egg", UnhatchedCosmicEggItem::new);
	public static final DeferredItem<Item> ASTRAL_ESSENCE = register("astral_essence", AstralEssenceItem::new);
	public static final DeferredItem<Item> AWAKENED_COSMIC_EGG = register("awakened_cosmic_egg", AwakenedCosmicEggItem::new);
	public static final DeferredItem<Item> EGG_FRAGMENT = register("egg_fragment", EggFragmentItem::new);

	/**
	 * Generic over the item class so that any constructor reference taking Item.Properties fits;
	 * the register passes the new Properties to the factory when it builds the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}

	/**
	 * Overload for block items that need no custom properties; it forwards a new default
	 * Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item takes its name from the block's id path, so the void_crystal_ore block gives a
		// void_crystal_ore item. block.get() sits inside the lambda, so the block is fetched only
		// when the item is built, after blocks are registered.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
