/*
 * Carved bone block with the bone block's sound and hardness and resistance both 2; it yields
 * nothing without the correct tool.
 */
package net.mcreator.thedarkagedualfusion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledBoneBlockBlock extends Block {
	public ChiseledBoneBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(2f).requiresCorrectToolForDrops());
	}
}
