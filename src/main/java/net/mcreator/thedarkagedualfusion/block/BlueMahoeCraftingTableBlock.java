/*
 * Wooden crafting table with strength 2.5. Its inherited use handling opens whatever
 * getMenuProvider returns, which here is CraftingFixMenu instead of the vanilla crafting menu.
 * BonsaiCraftingTableBlock reuses this class unchanged.
 */
package net.mcreator.thedarkagedualfusion.block;

import net.mcreator.thedarkagedualfusion.world.inventory.CraftingFixMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CraftingTableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlueMahoeCraftingTableBlock extends CraftingTableBlock {
	public BlueMahoeCraftingTableBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.5f));
	}

	// The vanilla menu stays open only at a vanilla crafting table; CraftingFixMenu accepts this one.
	@Override
	protected MenuProvider getMenuProvider(BlockState state, Level level, BlockPos pos) {
		// The factory runs each time a player opens the table. The access ties the menu to this
		// level and position, and the title reuses the vanilla crafting translation key.
		return new SimpleMenuProvider((id, inventory, player) -> new CraftingFixMenu(id, inventory, ContainerLevelAccess.create(level, pos)),
				Component.translatable("container.crafting"));
	}
}
