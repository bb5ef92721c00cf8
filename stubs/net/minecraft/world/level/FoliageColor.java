// Stand-in for Minecraft: foliage colours.
package net.minecraft.world.level;

public final class FoliageColor {
	public static final int FOLIAGE_DEFAULT = 0xFF48B518;
}
