/*
 * Fence gate whose open and close sounds come from the oak wood type. It has hardness 2 and
 * resistance 3, the same as the fence and planks.
 */
package net.mcreator.thedarkagedualfusion.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AshyOakFenceGateBlock extends FenceGateBlock {
	public AshyOakFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
