/*
 * Defines mystic leaves with the base leaves' decay behaviour, grass sounds and strength 0.2, and
 * noOcclusion so faces behind them stay rendered.
 */
package net.mcreator.thedarkagedualfusion.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MysticLeavesBlock extends LeavesBlock {
	public MysticLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
