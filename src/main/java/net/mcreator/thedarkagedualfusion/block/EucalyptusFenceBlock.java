/*
 * Fence with wood sound, destroy time 2 and explosion resistance 3, joining to neighbouring fences
 * and solid blocks as FenceBlock does.
 */
package net.mcreator.thedarkagedualfusion.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EucalyptusFenceBlock extends FenceBlock {
	public EucalyptusFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
