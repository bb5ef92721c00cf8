/*
 * Defines a block that falls like sand when unsupported, with sand sounds and hardness and blast
 * resistance 0.5, and hands its parent a fixed dust colour.
 */
package net.mcreator.thedarkagedualfusion.block;

import net.minecraft.util.ColorRGBA;
import net.minecraft.world.level.block.ColoredFallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkySandBlock extends ColoredFallingBlock {
	public SkySandBlock(BlockBehaviour.Properties properties) {
		// The colour of the dust it sheds when unsupported.
		super(new ColorRGBA(0xE6E2C8), properties.sound(SoundType.SAND).strength(0.5f));
	}
}
