/*
 * Defines a full mystic mushroom block as a plain block with wood sounds and hardness and
 * resistance both 0.2.
 */
package net.mcreator.thedarkagedualfusion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MysticMushroomBlockBlock extends Block {
	public MysticMushroomBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.2f));
	}
}
