/*
 * Wall that joins to neighbouring walls and blocks as WallBlock does, with stone sound, destroy
 * time 2, explosion resistance 6 and a correct-tool requirement.
 */
package net.mcreator.thedarkagedualfusion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbleBlueSlateWallBlock extends WallBlock {
	public CobbleBlueSlateWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
