/*
 * Defines a stone-sounding ore whose single strength value sets hardness and blast resistance both
 * to 3; it drops only with a suitable tool.
 */
package net.mcreator.thedarkagedualfusion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkysteelOreBlock extends Block {
	public SkysteelOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops());
	}
}
