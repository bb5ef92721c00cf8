/*
 * Defines pebbles as a bush-type block with stone sounds, so they follow bush placement rules,
 * break instantly and have no collision box.
 */
package net.mcreator.thedarkagedualfusion.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PebblesBlock extends BushBlock {
	public PebblesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).instabreak().noCollision());
	}
}
