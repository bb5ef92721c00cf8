// Stand-in for Minecraft: stairs.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/**
	 * The base state is dropped, while Minecraft's stairs keep it and their base block.
	 */
	public StairBlock(BlockState base, Properties p) { super(p); }
}
