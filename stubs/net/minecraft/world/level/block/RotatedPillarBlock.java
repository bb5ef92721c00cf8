// Stand-in for Minecraft: a block with an axis (logs, wood, pillars).
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties p) { super(p); }
}
