// Stand-in for Minecraft: a block entity type and the blocks that may carry it.
package net.minecraft.world.level.block.entity;

import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.world.level.block.Block;

public class BlockEntityType<T> {
	public static final BlockEntityType<?> SIGN = new BlockEntityType<>();
	public static final BlockEntityType<?> HANGING_SIGN = new BlockEntityType<>();
	/** Only the blocks added through BlockEntityTypeAddBlocksEvent: no vanilla block is built here. */
	public final Set<Block> validBlocks = new LinkedHashSet<>();
}
