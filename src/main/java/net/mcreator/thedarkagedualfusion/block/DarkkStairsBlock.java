/*
 * Wooden stairs with destroy time 2 and explosion resistance 3, built on the air block's default
 * state as the base state StairBlock takes.
 */
package net.mcreator.thedarkagedualfusion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkkStairsBlock extends StairBlock {
	public DarkkStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
