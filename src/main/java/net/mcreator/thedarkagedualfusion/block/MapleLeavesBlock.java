/*
 * Leaves with grass sound, strength 0.2 and noOcclusion, plus a static hook that, given a tint
 * registration event, ties one fixed colour to the MAPLE_LEAVES block from the mod's block
 * registry.
 */
package net.mcreator.thedarkagedualfusion.block;

import net.mcreator.thedarkagedualfusion.init.HardcoreDualfusionModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class MapleLeavesBlock extends LeavesBlock {
	public MapleLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}

	// The fixed default foliage colour, not the biome's, so maple leaves look the same everywhere.
	public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
		// The lambda ignores the state it is given, so every state of the block gets the same
		// colour.
		event.register(state -> FoliageColor.FOLIAGE_DEFAULT, HardcoreDualfusionModBlocks.MAPLE_LEAVES.get());
	}
}
