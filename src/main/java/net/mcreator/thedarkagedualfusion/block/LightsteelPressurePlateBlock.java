/*
 * Pressure plate that takes its sounds and trigger rules from the iron block set, with metal
 * sound, strength 0.5 and no collision box, and that drops only with the correct tool.
 */
package net.mcreator.thedarkagedualfusion.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LightsteelPressurePlateBlock extends PressurePlateBlock {
	public LightsteelPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.IRON, properties.sound(SoundType.METAL).strength(0.5f).noCollision().requiresCorrectToolForDrops());
	}
}
