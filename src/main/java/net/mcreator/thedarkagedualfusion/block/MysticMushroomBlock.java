/*
 * Defines a small mystic mushroom plant with bush placement rules, grass sounds, instant breaking
 * and no collision box for entities.
 */
package net.mcreator.thedarkagedualfusion.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MysticMushroomBlock extends BushBlock {
	public MysticMushroomBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollision());
	}
}
