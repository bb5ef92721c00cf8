/*
 * Defines a nether brick pillar that can be placed along any axis, with nether brick sounds,
 * hardness 2, blast resistance 6 and drops only with the correct tool.
 */
package net.mcreator.thedarkagedualfusion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherBrickPillarBlock extends RotatedPillarBlock {
	public NetherBrickPillarBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_BRICKS).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
