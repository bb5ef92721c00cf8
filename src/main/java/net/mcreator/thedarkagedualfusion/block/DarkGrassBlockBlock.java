/*
 * Grass-topped block that takes GrassBlock's behaviour, such as its snowy state and bone-meal
 * response, with grass sound and strength 0.6.
 */
package net.mcreator.thedarkagedualfusion.block;

import net.minecraft.world.level.block.GrassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkGrassBlockBlock extends GrassBlock {
	public DarkGrassBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.6f));
	}
}
