/*
 * Leaves with grass sound and strength 0.2; noOcclusion keeps neighbouring faces drawn, and
 * LeavesBlock handles decay away from logs.
 */
package net.mcreator.thedarkagedualfusion.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EucalyptusLeavesBlock extends LeavesBlock {
	public EucalyptusLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
