/*
 * Wall-mounted hanging sign using EUCALYPTUS_HANGING_SIGN_WOOD_TYPE, the same wood type as the
 * ceiling hanging sign, with wood sound, strength 1 and no collision box.
 */
package net.mcreator.thedarkagedualfusion.block;

import net.mcreator.thedarkagedualfusion.init.HardcoreDualfusionModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EucalyptusWallHangingSignBlock extends WallHangingSignBlock {
	public EucalyptusWallHangingSignBlock(BlockBehaviour.Properties properties) {
		super(HardcoreDualfusionModWoodTypes.EUCALYPTUS_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision());
	}
}
