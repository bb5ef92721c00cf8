/*
 * Slab built by SlabBlock, so it can be placed as a bottom, top or double slab, with stone sound,
 * destroy time 2, resistance 6 and a tool requirement.
 */
package net.mcreator.thedarkagedualfusion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbleBlueSlateSlabBlock extends SlabBlock {
	public CobbleBlueSlateSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
