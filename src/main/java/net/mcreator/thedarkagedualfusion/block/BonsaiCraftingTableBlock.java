/*
 * Reuses the blue mahoe table whole: the same wood sound, strength 2.5 and CraftingFixMenu
 * provider.
 */
package net.mcreator.thedarkagedualfusion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BonsaiCraftingTableBlock extends BlueMahoeCraftingTableBlock {
	public BonsaiCraftingTableBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
