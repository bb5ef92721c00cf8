// Stand-in for Minecraft: the sounds of a block.
package net.minecraft.world.level.block;

public enum SoundType {
	EMPTY, WOOD, GRAVEL, GRASS, STONE, METAL, SAND, WOOL, NETHERRACK, NETHER_BRICKS, BONE_BLOCK, MOSS, AMETHYST, GLASS
}
