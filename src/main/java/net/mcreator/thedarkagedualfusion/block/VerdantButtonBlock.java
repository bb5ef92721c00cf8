/*
 * Defines a button with wood sounds whose click sounds come from the oak block set type, with
 * strength 0.5 and no collision box, so entities pass through it.
 */
package net.mcreator.thedarkagedualfusion.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VerdantButtonBlock extends ButtonBlock {
	public VerdantButtonBlock(BlockBehaviour.Properties properties) {
		// 30 ticks pressed, as a wooden button.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollision());
	}
}
