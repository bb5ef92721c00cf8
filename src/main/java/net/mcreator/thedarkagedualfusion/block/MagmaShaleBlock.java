/*
 * Stone-sounding block that gives off light level 3 in every state, breaks at strength 0.5 and
 * drops only with the correct tool.
 */
package net.mcreator.thedarkagedualfusion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagmaShaleBlock extends Block {
	public MagmaShaleBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(0.5f).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}
}
