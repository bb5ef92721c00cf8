// Stand-in for Minecraft: vanilla blocks (plain statics, not registered).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public final class Blocks {
	public static final Block AIR = new Block(Properties.of().noCollision().replaceable());
	public static final Block CRAFTING_TABLE = new CraftingTableBlock(Properties.of().sound(SoundType.WOOD).strength(2.5f));
}
