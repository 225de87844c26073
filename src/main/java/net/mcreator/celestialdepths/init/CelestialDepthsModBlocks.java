/*
 * Registers the mod's five blocks under the celestial_depths namespace through a deferred
 * register. Each constant is a holder that is filled only when block registration runs, so its
 * get() must not be called before then. The item and tab classes read these holders later.
 */
package net.mcreator.celestialdepths.init;

import java.util.function.Function;

import net.mcreator.celestialdepths.block.AstralStoneBlock;
import net.mcreator.celestialdepths.block.CelestialObsidianBlock;
import net.mcreator.celestialdepths.block.StardustOreBlock;
import net.mcreator.celestialdepths.block.TheAstralRealmPortalBlock;
import net.mcreator.celestialdepths.block.VoidCrystalOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CelestialDepthsModBlocks {
	/**
	 * Each register call below must follow this field, because static fields initialise in order
	 * and register reads REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("celestial_depths");
	public static final DeferredBlock<Block> STARDUST_ORE = register("stardust_ore", StardustOreBlock::new);
	public static final DeferredBlock<Block> VOID_CRYSTAL_ORE = register("void_crystal_ore", VoidCrystalOreBlock::new);
	public static final DeferredBlock<Block> ASTRAL_STONE = register("astral_stone", AstralStoneBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_OBSIDIAN = register("celestial_obsidian", CelestialObsidianBlock::new);
	public static final DeferredBlock<Block> THE_ASTRAL_REALM_PORTAL = register("the_astral_realm_portal", TheAstralRealmPortalBlock::new);

	/**
	 * Takes each block constructor as a factory; the register supplies the properties when it
	 * builds the block, and each block class then applies its own strength and other settings to
	 * them.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		return REGISTRY.registerBlock(name, factory);
	}
}
