package net.mcreator.thedarkagedualfusion.world.inventory;

import net.mcreator.thedarkagedualfusion.block.BlueMahoeCraftingTableBlock;
import net.mcreator.thedarkagedualfusion.init.HardcoreDualfusionModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.CraftingMenu;
import net.minecraft.world.inventory.MenuType;

/**
 * The vanilla crafting grid, opened by the mod's crafting tables. What a recipe makes is left to
 * the game.
 */
public class CraftingFixMenu extends CraftingMenu {
	private final ContainerLevelAccess access;

	public CraftingFixMenu(int id, Inventory inventory) {
		this(id, inventory, ContainerLevelAccess.NULL);
	}

	public CraftingFixMenu(int id, Inventory inventory, ContainerLevelAccess access) {
		super(id, inventory, access);
		this.access = access;
	}

	@Override
	public MenuType<?> getType() {
		return HardcoreDualfusionModMenus.CRAFTING_FIX.get();
	}

	@Override
	public boolean stillValid(Player player) {
		// The vanilla check accepts only the vanilla table and would close the grid at once. The
		// bonsai table extends the blue mahoe one, so this accepts both.
		return access.evaluate((level, pos) -> level.getBlockState(pos).getBlock() instanceof BlueMahoeCraftingTableBlock table && stillValid(access, player, table), true);
	}
}
