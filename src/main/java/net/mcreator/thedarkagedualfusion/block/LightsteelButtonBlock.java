/*
 * Metal button on the iron block set, which gives it iron click sounds and stops arrows from
 * pressing it, with strength 0.5 and no collision box.
 */
package net.mcreator.thedarkagedualfusion.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LightsteelButtonBlock extends ButtonBlock {
	public LightsteelButtonBlock(BlockBehaviour.Properties properties) {
		// 20 ticks pressed, as a stone button.
		super(BlockSetType.IRON, 20, properties.sound(SoundType.METAL).strength(0.5f).noCollision());
	}
}
