/*
 * Defines a grass block with grass sounds whose single strength value sets hardness and resistance
 * to 0.6, inheriting vanilla grass block behaviour.
 */
package net.mcreator.thedarkagedualfusion.block;

import net.minecraft.world.level.block.GrassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkyGrassBlockBlock extends GrassBlock {
	public SkyGrassBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.6f));
	}
}
