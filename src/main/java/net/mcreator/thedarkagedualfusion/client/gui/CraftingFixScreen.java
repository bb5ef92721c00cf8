package net.mcreator.thedarkagedualfusion.client.gui;

import net.minecraft.client.gui.screens.inventory.CraftingScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.CraftingMenu;

/**
 * The vanilla crafting screen. It takes a CraftingMenu so that it fits the CRAFTING_FIX menu type.
 */
public class CraftingFixScreen extends CraftingScreen {
	public CraftingFixScreen(CraftingMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
