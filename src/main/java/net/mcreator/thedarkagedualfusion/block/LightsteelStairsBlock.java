/*
 * Metal stairs with destroy time 5, explosion resistance 6 and a correct-tool requirement, built
 * on the air block's default state as their base state.
 */
package net.mcreator.thedarkagedualfusion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightsteelStairsBlock extends StairBlock {
	public LightsteelStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
