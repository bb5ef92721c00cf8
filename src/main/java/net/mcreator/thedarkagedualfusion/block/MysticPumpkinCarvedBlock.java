/*
 * Defines the carved mystic pumpkin as a plain block with wood sounds and hardness and blast
 * resistance both 1.
 */
package net.mcreator.thedarkagedualfusion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MysticPumpkinCarvedBlock extends Block {
	public MysticPumpkinCarvedBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f));
	}
}
