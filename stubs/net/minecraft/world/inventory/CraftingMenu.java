// Stand-in for Minecraft: the crafting table menu, result slot, 3x3 grid and the player's inventory.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;

public class CraftingMenu extends AbstractContainerMenu {
	private final ContainerLevelAccess access;

	public CraftingMenu(int containerId, Inventory inventory) { this(containerId, inventory, ContainerLevelAccess.NULL); }

	public CraftingMenu(int containerId, Inventory inventory, ContainerLevelAccess access) {
		super(MenuType.CRAFTING, containerId);
		this.access = access;
		// Slot 0 is the result, 1 to 9 the grid.
		for (int i = 0; i < 10; i++)
			addSlot(new Slot(this, i));
		for (int i = 0; i < inventory.getContainerSize(); i++)
			addSlot(new Slot(inventory, i));
	}

	@Override
	public boolean stillValid(Player player) { return stillValid(access, player, Blocks.CRAFTING_TABLE); }
}
