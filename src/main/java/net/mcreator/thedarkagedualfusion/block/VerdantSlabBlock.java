/*
 * Defines a slab with wood sounds, hardness 2 and blast resistance 3 that drops itself whatever
 * tool breaks it.
 */
package net.mcreator.thedarkagedualfusion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerdantSlabBlock extends SlabBlock {
	public VerdantSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
