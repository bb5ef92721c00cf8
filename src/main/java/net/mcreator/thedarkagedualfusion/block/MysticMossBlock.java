/*
 * Defines mystic moss as a plain block with moss sounds, breaking very quickly at hardness and
 * resistance 0.1.
 */
package net.mcreator.thedarkagedualfusion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MysticMossBlock extends Block {
	public MysticMossBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MOSS).strength(0.1f));
	}
}
