/*
 * Ore block whose single-value strength sets hardness and resistance both to 3; it drops only when
 * mined with the correct tool.
 */
package net.mcreator.thedarkagedualfusion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BronzeOreBlock extends Block {
	public BronzeOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops());
	}
}
