/*
 * Checks the block registry after StandInLauncher.load() has run. Each of five wood families must
 * wire its standing, wall and hanging signs to one WoodType, one item and the sign block entities.
 * Only maple leaves may get a foliage tint. Each block's nearest vanilla superclass must match a
 * kind picked by pattern from its registry id. Constants are found by built names through
 * reflection, so a renamed constant fails at run time with NoSuchFieldException rather than at
 * compile time.
 */
package net.mcreator.thedarkagedualfusion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.mcreator.thedarkagedualfusion.init.HardcoreDualfusionModBlocks;
import net.mcreator.thedarkagedualfusion.init.HardcoreDualfusionModWoodTypes;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.StandingAndWallBlockItem;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Runs once before any test, which is why the registries and StandInLauncher tables can be
	 * read in every test.
	 */
	@BeforeAll
	static void load() { StandInLauncher.load(); }

	/**
	 * Reads a public static field by name and returns the registered object if the field holds a
	 * DeferredHolder, otherwise the value itself.
	 */
	static Object get(Class<?> owner, String field) throws Exception {
		Object value = owner.getField(field).get(null);
		return value instanceof DeferredHolder<?, ?> holder ? holder.get() : value;
	}

	@Test
	void signsCarryTheirFamilysWoodTypeItemAndBlockEntity() throws Exception {
		Set<Block> signs = new HashSet<>(), hanging = new HashSet<>();
		Set<WoodType> woods = new HashSet<>();
		// Prefixes end in an underscore so names join directly: "MAPLE_" + "HANGING_" + "SIGN"
		// gives MAPLE_HANGING_SIGN, and the wall block is MAPLE_WALL_HANGING_SIGN.
		for (String family : new String[] {"ASHY_OAK_", "MAPLE_", "EUCALYPTUS_", "BONSAI_", "BLUE_MAHOE_"})
			for (String kind : new String[] {"", "HANGING_"}) {
				WoodType wood = (WoodType) get(HardcoreDualfusionModWoodTypes.class, family + kind + "SIGN_WOOD_TYPE");
				Block block = (Block) get(HardcoreDualfusionModBlocks.class, family + kind + "SIGN");
				Block wall = (Block) get(HardcoreDualfusionModBlocks.class, family + "WALL_" + kind + "SIGN");
				assertSame(wood, ((SignBlock) block).type(), family + kind);
				assertSame(wood, ((SignBlock) wall).type(), family + kind);
				StandingAndWallBlockItem item = (StandingAndWallBlockItem) block.asItem();
				// Both item kinds are StandingAndWallBlockItems, so the exact class is compared to
				// tell a sign item from a hanging sign item.
				assertEquals(kind.isEmpty() ? SignItem.class : HangingSignItem.class, item.getClass());
				assertSame(block, item.getBlock());
				assertSame(wall, item.wallBlock);
				// The wall block must resolve to the same item, so one item serves both
				// placements.
				assertSame(item, wall.asItem());
				// For example, "MAPLE_HANGING_" gives the path "maple_hanging_sign".
				assertEquals((family + kind + "sign").toLowerCase(), BuiltInRegistries.ITEM.getKey(item).getPath());
				(kind.isEmpty() ? signs : hanging).addAll(List.of(block, wall));
				woods.add(wood);
			}
		// Ten distinct types (5 families × 2 kinds), so no family reuses one WoodType for standing
		// and hanging signs.
		assertEquals(10, woods.size());
		// The sets must be equal, so each sign block entity type accepts exactly these blocks, no
		// more and no fewer.
		assertEquals(signs, BlockEntityType.SIGN.validBlocks);
		assertEquals(hanging, BlockEntityType.HANGING_SIGN.validBlocks);
		assertEquals(woods, Sheets.WOOD_TYPES);
		assertTrue(WoodType.values().toList().containsAll(woods));
	}

	@Test
	void onlyMapleLeavesGetTheDefaultFoliageTint() {
		Block maple = HardcoreDualfusionModBlocks.MAPLE_LEAVES.get();
		// The tint map must hold maple leaves as its only key.
		assertEquals(Set.of(maple), StandInLauncher.TINTS.sources.keySet());
		assertEquals(FoliageColor.FOLIAGE_DEFAULT, StandInLauncher.TINTS.sources.get(maple).color(maple.defaultBlockState()));
	}

	@Test
	void eachBlockIsTheKindItsNameNames() {
		// Rules are tried in order and the first match wins, so specific patterns come first.
		// "x_wall_hanging_sign" would also match ".*_hanging_sign" and ".*_sign", and
		// "mystic_grass" would otherwise fall under the bush rule. The closing ".*" makes every
		// other block exactly a plain Block.
		Object[][] kinds = {{".*_wall_hanging_sign", WallHangingSignBlock.class}, {".*_wall_sign", WallSignBlock.class},
				{".*_hanging_sign", CeilingHangingSignBlock.class}, {".*_sign", StandingSignBlock.class}, {".*_stairs", StairBlock.class},
				{".*_slabs?", SlabBlock.class}, {".*_wall", WallBlock.class}, {".*_fence", FenceBlock.class}, {".*_fence_gate", FenceGateBlock.class},
				{".*_trapdoor", TrapDoorBlock.class}, {".*_door", DoorBlock.class}, {".*_pressure_plate", PressurePlateBlock.class},
				{".*_button", ButtonBlock.class}, {".*_(log|wood|pillar)|cut_sky_oak", RotatedPillarBlock.class}, {".*_leaves", LeavesBlock.class},
				{".*grass_block.*|mystic_grass|violetskygrassnotreeorplantspawn", GrassBlock.class},
				{".*_(grass|flower|mushroom|bush)|verdent_puff|pheonix_daisy|mystic_fern|mini_bonsai|pebbles", BushBlock.class},
				{".*_sand", ColoredFallingBlock.class}, {"salty_water", LiquidBlock.class}, {".*_crafting_table", CraftingTableBlock.class},
				{".*", Block.class}};
		for (Block block : BuiltInRegistries.BLOCK) {
			String id = BuiltInRegistries.BLOCK.getKey(block).getPath();
			Class<?> kind = block.getClass();
			// Climbs past mod classes, so a table that subclasses another mod table is judged by
			// its first vanilla ancestor.
			while (kind.getName().startsWith("net.mcreator"))
				kind = kind.getSuperclass();
			for (Object[] rule : kinds)
				if (id.matches((String) rule[0])) {
					assertEquals(rule[1], kind, id);
					// Stops at the first match so that the catch-all rule never applies to a block
					// already checked.
					break;
				}
		}
	}
}
