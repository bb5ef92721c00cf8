/*
 * Metal slab placeable as a bottom, top or double slab, with destroy time 5, explosion resistance
 * 6 and a tool requirement.
 */
package net.mcreator.thedarkagedualfusion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightsteelSlabBlock extends SlabBlock {
	public LightsteelSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
