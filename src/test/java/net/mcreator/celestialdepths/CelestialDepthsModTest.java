/*
 * JUnit tests that load the mod once through StandInLoader. They then check registry sizes, block
 * and item properties, tool stats, creative tab contents, the spawn egg, the golem's attributes
 * and renderer, portal lighting, the portal round trip, and that repair tags name registered
 * items. Each overworld() or frame() call builds a new MinecraftServer and so a new level, which
 * means tests share no world state, only what load registered.
 */
package net.mcreator.celestialdepths;

import static net.mcreator.celestialdepths.block.TheAstralRealmPortalBlock.ASTRAL_REALM;
import static net.mcreator.celestialdepths.init.CelestialDepthsModBlocks.*;
import static net.mcreator.celestialdepths.init.CelestialDepthsModEntities.CELESTIAL_GOLEM;
import static net.neoforged.fml.StandInLoader.REGISTRIES;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.celestialdepths.client.renderer.CelestialGolemRenderer;
import net.mcreator.celestialdepths.entity.CelestialGolemEntity;
import net.mcreator.celestialdepths.init.CelestialDepthsModItems;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInLoader;
import org.junit.jupiter.api.*;

class CelestialDepthsModTest {
	/**
	 * Runs once before any test; every test reads what this load registered.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void loadRegistersEveryBlockEntityTypeItemAndTab() {
		// Sizes are compared in REGISTRIES' iteration order, which the test name gives as blocks,
		// entity types, items and tabs: 5, 1, 26 and 4.
		assertEquals(List.of(5, 1, 26, 4), REGISTRIES.values().stream().map(Map::size).toList());
	}

	@Test
	void blocksKeepTheirStrengthSoundToolRuleAndItem() {
		var ore = VOID_CRYSTAL_ORE.get().properties;
		// One list, so a failure shows all four values; a break time of 12 is twice stardust ore's
		// 6.
		assertEquals(List.of(12f, 10f, true, SoundType.NETHERITE_BLOCK), List.of(ore.destroyTime, ore.explosionResistance, ore.requiresCorrectToolForDrops, ore.soundType));
		// The portal must have no collision so an entity can stand in it and be teleported.
		assertFalse(THE_ASTRAL_REALM_PORTAL.get().properties.hasCollision);
		// Each block but the portal has the item of its name.
		REGISTRIES.get(Registries.BLOCK).forEach((id, block) -> assertSame(REGISTRIES.get(Registries.ITEM).get(id), ((Block) block).asItem(), id.toString()));
	}

	@Test
	void itemsCarryTheirRarityAndOnlyRawStardustGlints() {
		// Collects each non-common item as its path and rarity followed by a comma, in registry
		// order, so the expected string also fixes the order in which the items were registered.
		String rare = "";
		for (var item : REGISTRIES.get(Registries.ITEM).entrySet()) {
			Rarity rarity = ((Item) item.getValue()).properties.rarity;
			rare += rarity == Rarity.COMMON ? "" : item.getKey().getPath() + " " + rarity + ", ";
			// isFoil must be true for raw stardust and false for every other item, checked on a
			// fresh stack of each.
			assertEquals(item.getValue() == CelestialDepthsModItems.RAW_STARDUST.get(), ((Item) item.getValue()).isFoil(new ItemStack((Item) item.getValue())));
		}
		assertEquals("stardust_ore RARE, raw_stardust RARE, void_crystal_ore EPIC, void_crystal EPIC, astral_stone RARE, celestial_upgrade EPIC, celestial_sword EPIC, ", rare);
	}

	@Test
	void toolsCarryTheirTierDamageSpeedRepairTagAndRarity() {
		// The fields come in the order tool() builds them: incorrect-blocks tag, durability,
		// attack damage, attack speed, repair tag and rarity. The stardust axe, for example, is
		// diamond tier with 1741 uses and 35 damage.
		assertEquals("incorrect_for_diamond_tool 1741 35.0 0.0 stardust_axe_repair_items COMMON", tool(CelestialDepthsModItems.STARDUST_AXE.get()));
		assertEquals("incorrect_for_diamond_tool 4595 31.0 6.0 void_pickaxe_repair_items COMMON", tool(CelestialDepthsModItems.VOID_PICKAXE.get()));
		assertEquals("incorrect_for_netherite_tool 100 124.0 -3.0 celestial_sword_repair_items EPIC", tool(CelestialDepthsModItems.CELESTIAL_SWORD.get()));
	}

	/**
	 * Reads the tool material directly, so it is called only for items that have one.
	 */
	private static String tool(Item item) {
		var tool = item.properties;
		return String.join(" ", tool.toolMaterial.incorrectBlocksForDrops().location().getPath(), "" + tool.toolMaterial.durability(), "" + tool.attackDamage, "" + tool.attackSpeed, tool.toolMaterial.repairItems().location().getPath(), "" + tool.rarity);
	}

	@Test
	void tabsShowTheirTitleIconAndItemsInOrderAndAddToVanillaTabs() throws Exception {
		// One line per tab with the paths of its items. The expected text fixes which tab gets
		// each item and in what order, and shows the void pickaxe and the spawn egg going into
		// vanilla tabs rather than the mod's.
		String contents = StandInLoader.TABS.entrySet().stream().map(tab -> tab.getKey().location().getPath() + ": " + tab.getValue().stream().map(stack -> StandInLoader.idOf(stack).getPath()).toList())
				.collect(Collectors.joining("\n"));
		assertEquals("""
				stardust_tab: [raw_stardust, stardust_ingot, stardust_pickaxe, stardust_axe, stardust_sword, stardust_shovel, stardust_hoe]
				void_tab: [void_crystal_ore, void_crystal, void_axe, void_sword, void_shovel, void_hoe]
				astral_tab: [astral_stone, celestial_obsidian, the_astral_realm]
				celestial_tab: [celestial_upgrade, celestial_sword, celestial_pickaxe, unhatched_cosmic_egg, awakened_cosmic_egg]
				tools_and_utilities: [void_pickaxe]
				spawn_eggs: [celestial_golem_spawn_egg]""", contents);
		// Each tab title must appear as a quoted key in the English lang file; this is a plain
		// substring check, not JSON parsing.
		String lang = read("/assets/celestial_depths/lang/en_us.json"), icons = "";
		for (var tab : REGISTRIES.get(Registries.CREATIVE_MODE_TAB).entrySet()) {
			assertTrue(lang.contains('"' + ((CreativeModeTab) tab.getValue()).getDisplayName().getKey() + '"'), tab.getKey().toString());
			icons += StandInLoader.idOf(((CreativeModeTab) tab.getValue()).getIconItem()).getPath() + " ";
		}
		// Icons in tab registration order, with one per mod tab.
		assertEquals("raw_stardust void_crystal astral_stone celestial_upgrade ", icons);
	}

	@Test
	void spawnEggMakesAGolemWithItsAttributes() {
		var egg = (SpawnEggItem) CelestialDepthsModItems.CELESTIAL_GOLEM_SPAWN_EGG.get();
		// The egg must spawn exactly the registered golem type, not just any entity.
		assertSame(CELESTIAL_GOLEM.get(), egg.getType(new ItemStack(egg)));
		// Creating a golem fails when its type has no attributes, so reading 100 here shows that
		// the attribute event reached the registration handler.
		var golem = (CelestialGolemEntity) CELESTIAL_GOLEM.get().create(overworld());
		assertEquals(100, golem.getAttributeValue(Attributes.MAX_HEALTH));
	}

	@Test
	void golemRendererBakesItsModelAndNamesATextureInTheJar() throws Exception {
		var renderer = (CelestialGolemRenderer) StandInLoader.RENDERERS.get(CELESTIAL_GOLEM.get());
		// getChild throws when the part is missing, so this proves the renderer baked the golem
		// layer with its body.
		renderer.model.root().getChild("body");
		var state = renderer.createRenderState();
		// Partial tick 0 with a freshly created golem; only the texture lookup that follows is
		// checked.
		renderer.extractRenderState(CELESTIAL_GOLEM.get().create(overworld()), state, 0f);
		var texture = renderer.getTextureLocation(state);
		// read throws if the named texture is not a class path resource, so this call is itself
		// the assertion.
		read("/assets/" + texture.getNamespace() + "/" + texture.getPath());
	}

	@Test
	void igniterLightsJustTheInsideOfAClosedFrameUpToItsLargestSize() {
		// Inside is 2 wide along z and 3 tall, from (0,1,1) to (0,3,2). The EAST search escapes
		// through open air and fails, so SOUTH lights it.
		var level = frame(2, 3);
		assertEquals(InteractionResult.SUCCESS, ignite(level));
		int portals = 0;
		for (int x = 0; x <= 3; x++)
			for (int y = 0; y <= 4; y++)
				portals += level.getBlockState(new BlockPos(0, y, x)).is(THE_ASTRAL_REALM_PORTAL.get()) ? 1 : 0;
		// Counts over the whole 4 by 5 frame area, frame included; 6 = 2 × 3 shows that only the
		// inside was lit.
		assertEquals(6, portals);
		// The inside now holds portal blocks, which are not air, so a second use fails.
		assertEquals(InteractionResult.FAIL, ignite(level));
		var open = frame(2, 3);
		// Removes a block from the z = 3 side wall at y 2, which opens the frame.
		open.setBlock(new BlockPos(0, 2, 3), Blocks.AIR.defaultBlockState(), 3);
		assertEquals(InteractionResult.FAIL, ignite(open));
		// The failed search placed nothing, not even in the enclosed part.
		assertTrue(open.getBlockState(new BlockPos(0, 1, 1)).isAir());
		// An inside of 21 by 21 is the largest that lights. Making it 22 wide gives a span of 21,
		// which reaches MAX_SIZE.
		assertEquals(InteractionResult.SUCCESS, ignite(frame(21, 21)));
		assertEquals(InteractionResult.FAIL, ignite(frame(22, 3)));
	}

	@Test
	void portalTakesAnEntityToTheAstralRealmAndBackOnceItsCooldownEnds() {
		// Lights the 2 by 3 frame; (0,3,2) is the top row of its inside.
		var overworld = frame(2, 3);
		ignite(overworld);
		var golem = CELESTIAL_GOLEM.get().create(overworld);
		var pos = new BlockPos(0, 3, 2);
		golem.setPos(Vec3.atBottomCenterOf(pos));
		// The first tick finds the portal at the golem's feet, sends the golem to the astral
		// realm, and puts a portal at the same position there.
		golem.tick();
		assertEquals(List.of(ASTRAL_REALM, pos, true), List.of(golem.level().dimension(), golem.blockPosition(), golem.level().getBlockState(pos).is(THE_ASTRAL_REALM_PORTAL.get())));
		// The cooldown is set to 300 during the first tick. After tick k it is 300 − k, at least 1
		// through tick 299, so the golem stays in the astral realm.
		for (int tick = 1; tick < 300; tick++)
			golem.tick();
		assertSame(ASTRAL_REALM, golem.level().dimension());
		// On tick 300 the cooldown reaches 0 before entityInside runs, so the golem goes back.
		golem.tick();
		// The return trip asks the same server, whose map already holds the overworld level
		// created here, so the very same object comes back.
		assertSame(overworld, golem.level());
	}

	@Test
	void everyRepairTagThatAToolNamesListsRegisteredItems() throws Exception {
		var items = REGISTRIES.get(Registries.ITEM);
		for (Object item : items.values())
			if (((Item) item).properties.toolMaterial != null) {
				var tag = ((Item) item).properties.toolMaterial.repairItems().location();
				// The greedy regex captures everything between the last [" and the last "]. The
				// result is a single item id only if the tag file lists exactly one value.
				String value = read("/data/" + tag.getNamespace() + "/tags/item/" + tag.getPath() + ".json").replaceAll("(?s).*\\[\"(.*)\"].*", "$1");
				assertTrue(items.containsKey(ResourceLocation.parse(value)), tag + ": " + value);
			}
	}

	private static ServerLevel overworld() {
		// Each call makes a new server, so levels from separate calls share no blocks.
		return new MinecraftServer().getLevel(Level.OVERWORLD);
	}

	// Celestial obsidian around an inside of width by height from (0, 1, 1), along z.
	private static ServerLevel frame(int width, int height) {
		ServerLevel level = overworld();
		// The loop variable x becomes the z coordinate. The frame lies in the plane x = 0 with its
		// corners filled; for example, frame(2,3) places the 14 blocks of a 4 by 5 ring.
		for (int x = 0; x <= width + 1; x++)
			for (int y = 0; y <= height + 1; y++)
				if (x == 0 || y == 0 || x == width + 1 || y == height + 1)
					level.setBlock(new BlockPos(0, y, x), CELESTIAL_OBSIDIAN.get().defaultBlockState(), 3);
		return level;
	}

	private static InteractionResult ignite(Level level) {
		// Clicks the top of the bottom frame block at (0,0,1), so the search starts at (0,1,1),
		// the lowest inside corner.
		return CelestialDepthsModItems.THE_ASTRAL_REALM.get().useOn(new UseOnContext(level, new BlockPos(0, 0, 1), Direction.UP));
	}

	private static String read(String resource) throws Exception {
		// A missing resource becomes an exception naming its path; the bytes are decoded with the
		// platform charset.
		return new String(Objects.requireNonNull(CelestialDepthsModTest.class.getResourceAsStream(resource), resource).readAllBytes());
	}
}
