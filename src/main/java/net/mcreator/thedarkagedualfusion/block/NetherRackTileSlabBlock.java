/*
 * Defines a netherrack tile slab with netherrack sounds, hardness and resistance 0.4, yielding
 * drops only when mined with the correct tool.
 */
package net.mcreator.thedarkagedualfusion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherRackTileSlabBlock extends SlabBlock {
	public NetherRackTileSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(0.4f).requiresCorrectToolForDrops());
	}
}
