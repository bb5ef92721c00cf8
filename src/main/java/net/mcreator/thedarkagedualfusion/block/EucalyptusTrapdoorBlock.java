/*
 * Trapdoor on the oak block set, so it opens by hand with oak sounds, with strength 3 and
 * noOcclusion keeping neighbouring faces drawn.
 */
package net.mcreator.thedarkagedualfusion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EucalyptusTrapdoorBlock extends TrapDoorBlock {
	public EucalyptusTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
