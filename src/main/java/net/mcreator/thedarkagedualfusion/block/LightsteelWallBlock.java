/*
 * Metal wall that joins to its neighbours as WallBlock does, with destroy time 5, explosion
 * resistance 6 and a tool requirement.
 */
package net.mcreator.thedarkagedualfusion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightsteelWallBlock extends WallBlock {
	public LightsteelWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
