/*
 * Wooden trapdoor in the oak set, opened by hand with oak sounds, with hardness and resistance 3.
 * noOcclusion stops its thin panel from hiding faces behind it.
 */
package net.mcreator.thedarkagedualfusion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlueMahoeTrapdoorBlock extends TrapDoorBlock {
	public BlueMahoeTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
