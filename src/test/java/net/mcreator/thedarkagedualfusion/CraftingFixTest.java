/*
 * Checks that both mod crafting tables, when used by hand, open a CraftingFixMenu with its
 * registered type, the vanilla slot layout and a screen, and that the menu stops being valid once
 * the table block is replaced. use() builds a fresh server-side level and player for each case,
 * places the table at POS and uses it with an empty hand.
 */
package net.mcreator.thedarkagedualfusion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.thedarkagedualfusion.init.*;
import net.mcreator.thedarkagedualfusion.world.inventory.CraftingFixMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.CraftingMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.*;

class CraftingFixTest {
	static final BlockPos POS = new BlockPos(1, 64, 2);

	@BeforeAll
	static void load() { StandInLauncher.load(); }

	static List<Block> tables() {
		return List.of(HardcoreDualfusionModBlocks.BLUE_MAHOE_CRAFTING_TABLE.get(), HardcoreDualfusionModBlocks.BONSAI_CRAFTING_TABLE.get());
	}

	static Player use(Block table) {
		// Built with false, that is server side, where using the table opens the menu.
		Level level = new Level(false);
		Player player = new Player(level);
		level.setBlock(POS, table.defaultBlockState(), 3);
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(POS));
		return player;
	}

	@Test
	@SuppressWarnings("unchecked")
	void tablesOpenCraftingFixWithItsScreen() {
		for (Block table : tables()) {
			Player player = use(table);
			CraftingFixMenu menu = assertInstanceOf(CraftingFixMenu.class, player.containerMenu);
			assertSame(HardcoreDualfusionModMenus.CRAFTING_FIX.get(), menu.getType());
			// 1 result slot + 9 grid slots + 36 player inventory slots = 46, so slots 0–9 are the
			// table's own and 10–45 are the player's.
			assertEquals(46, menu.slots.size());
			for (int i = 0; i < 46; i++)
				assertEquals(i >= 10, menu.slots.get(i).container == player.getInventory(), "slot " + i);
			// The table still stands right after opening, so the menu is valid.
			assertTrue(menu.stillValid(player));
			// The screen constructor registered for CRAFTING_FIX must build a screen around this
			// exact menu.
			var screen = ((MenuScreens.ScreenConstructor<CraftingMenu, ?>) StandInLauncher.SCREENS.screens
					.get(HardcoreDualfusionModMenus.CRAFTING_FIX.get())).create(menu, player.getInventory(), Component.translatable("container.crafting"));
			assertSame(menu, screen.getMenu());
		}
	}

	@Test
	void menuInvalidOnceTableIsReplaced() {
		for (Block table : tables())
			for (Block other : List.of(Blocks.CRAFTING_TABLE, Blocks.AIR)) {
				Player player = use(table);
				// Even a vanilla crafting table invalidates the menu, because stillValid accepts
				// only BlueMahoeCraftingTableBlock instances; air fails the same check.
				player.level().setBlock(POS, other.defaultBlockState(), 3);
				assertFalse(player.containerMenu.stillValid(player));
			}
	}
}
