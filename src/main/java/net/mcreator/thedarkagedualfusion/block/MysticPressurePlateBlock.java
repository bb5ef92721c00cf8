/*
 * Defines a mystic pressure plate that takes the oak block set for its click sounds and what
 * triggers it, with hardness 0.5 and no collision box.
 */
package net.mcreator.thedarkagedualfusion.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MysticPressurePlateBlock extends PressurePlateBlock {
	public MysticPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollision());
	}
}
