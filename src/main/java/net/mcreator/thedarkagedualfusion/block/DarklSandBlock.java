/*
 * Sand-like block that ColoredFallingBlock turns into a falling entity when the block below gives
 * no support, with sand sound and strength 0.5.
 */
package net.mcreator.thedarkagedualfusion.block;

import net.minecraft.util.ColorRGBA;
import net.minecraft.world.level.block.ColoredFallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarklSandBlock extends ColoredFallingBlock {
	public DarklSandBlock(BlockBehaviour.Properties properties) {
		// The colour of the dust it sheds when unsupported.
		super(new ColorRGBA(0x3B3542), properties.sound(SoundType.SAND).strength(0.5f));
	}
}
