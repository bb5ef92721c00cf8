/*
 * Wall that joins to its neighbours as WallBlock does, with stone sound, destroy time 1.5,
 * explosion resistance 6 and a correct-tool requirement.
 */
package net.mcreator.thedarkagedualfusion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraniteBrickWallBlock extends WallBlock {
	public GraniteBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
