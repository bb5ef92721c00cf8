/*
 * Wall-mounted sign that shares the standing sign's wood type so the two placements match.
 * Strength 1, and noCollision lets entities pass through it.
 */
package net.mcreator.thedarkagedualfusion.block;

import net.mcreator.thedarkagedualfusion.init.HardcoreDualfusionModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BonsaiWallSignBlock extends WallSignBlock {
	public BonsaiWallSignBlock(BlockBehaviour.Properties properties) {
		super(HardcoreDualfusionModWoodTypes.BONSAI_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision());
	}
}
