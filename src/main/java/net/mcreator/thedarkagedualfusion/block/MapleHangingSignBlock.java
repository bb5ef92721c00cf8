/*
 * Ceiling hanging sign whose wood type is MAPLE_HANGING_SIGN_WOOD_TYPE from the mod's wood types,
 * with wood sound, strength 1 and no collision, so entities pass through it.
 */
package net.mcreator.thedarkagedualfusion.block;

import net.mcreator.thedarkagedualfusion.init.HardcoreDualfusionModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MapleHangingSignBlock extends CeilingHangingSignBlock {
	public MapleHangingSignBlock(BlockBehaviour.Properties properties) {
		super(HardcoreDualfusionModWoodTypes.MAPLE_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision());
	}
}
