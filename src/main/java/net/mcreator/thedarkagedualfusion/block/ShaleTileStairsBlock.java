/*
 * Defines stone-sounding stairs with air's default state as their base state, hardness 1.5 and
 * blast resistance 6, dropping loot only when a suitable tool mines them.
 */
package net.mcreator.thedarkagedualfusion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShaleTileStairsBlock extends StairBlock {
	public ShaleTileStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
