/*
 * Wall hanging sign that uses the same hanging-sign wood type as the ceiling form, so both
 * placements share one wood type. Strength 1, and noCollision lets entities pass through.
 */
package net.mcreator.thedarkagedualfusion.block;

import net.mcreator.thedarkagedualfusion.init.HardcoreDualfusionModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshyOakWallHangingSignBlock extends WallHangingSignBlock {
	public AshyOakWallHangingSignBlock(BlockBehaviour.Properties properties) {
		super(HardcoreDualfusionModWoodTypes.ASHY_OAK_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision());
	}
}
