/*
 * Standing sign whose wood type is EUCALYPTUS_SIGN_WOOD_TYPE, shared with the wall sign, with wood
 * sound, strength 1 and no collision, so entities pass through.
 */
package net.mcreator.thedarkagedualfusion.block;

import net.mcreator.thedarkagedualfusion.init.HardcoreDualfusionModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EucalyptusSignBlock extends StandingSignBlock {
	public EucalyptusSignBlock(BlockBehaviour.Properties properties) {
		super(HardcoreDualfusionModWoodTypes.EUCALYPTUS_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision());
	}
}
