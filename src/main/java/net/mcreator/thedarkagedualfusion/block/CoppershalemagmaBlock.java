/*
 * Stone-sounding block that gives off light level 3 in every state, breaks quickly at strength 0.5
 * and still needs the correct tool to drop.
 */
package net.mcreator.thedarkagedualfusion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoppershalemagmaBlock extends Block {
	public CoppershalemagmaBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(0.5f).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}
}
