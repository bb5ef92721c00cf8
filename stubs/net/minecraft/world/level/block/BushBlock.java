// Stand-in for Minecraft: a plant that stands on soil.
package net.minecraft.world.level.block;

public class BushBlock extends Block {
	public BushBlock(Properties p) { super(p); }
}
