/*
 * Soft block that breaks at strength 0.2 with a wool sound; noOcclusion keeps the faces of
 * neighbouring blocks drawn behind it.
 */
package net.mcreator.thedarkagedualfusion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CloudBlock extends Block {
	public CloudBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.2f).noOcclusion());
	}
}
