/*
 * Plain stone block with destroy time 2 and explosion resistance 6, adding nothing to Block but
 * drops that need the correct tool.
 */
package net.mcreator.thedarkagedualfusion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkCobbledSkyrockBlock extends Block {
	public DarkCobbledSkyrockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
