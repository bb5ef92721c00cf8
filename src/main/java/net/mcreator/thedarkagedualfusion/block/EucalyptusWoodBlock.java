/*
 * Wood pillar with wood sound and strength 2 for both values; RotatedPillarBlock sets its axis
 * from the face it is placed against.
 */
package net.mcreator.thedarkagedualfusion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EucalyptusWoodBlock extends RotatedPillarBlock {
	public EucalyptusWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
