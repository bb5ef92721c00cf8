/*
 * Defines a plain full block with wood sounds, hardness 2 and blast resistance 3, needing no
 * particular tool to drop.
 */
package net.mcreator.thedarkagedualfusion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkyoakPlanksBlock extends Block {
	public SkyoakPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
