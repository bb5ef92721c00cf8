// Stand-in for Minecraft: a grass block.
package net.minecraft.world.level.block;

public class GrassBlock extends Block {
	public GrassBlock(Properties p) { super(p); }
}
