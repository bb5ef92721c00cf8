/*
 * Defines the placed form of the salty water fluid, taken from the mod's fluid registry; it is
 * silent, has strength 100, no collision, can be replaced and counts as a liquid.
 */
package net.mcreator.thedarkagedualfusion.block;

import net.mcreator.thedarkagedualfusion.init.HardcoreDualfusionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaltyWaterBlock extends LiquidBlock {
	public SaltyWaterBlock(BlockBehaviour.Properties properties) {
		super(HardcoreDualfusionModFluids.SALTY_WATER.get(), properties.sound(SoundType.EMPTY).strength(100f).noCollision().replaceable().liquid());
	}
}
