// Stand-in for Minecraft: where a menu was opened, if anywhere.
package net.minecraft.world.inventory;

import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public final class ContainerLevelAccess {
	public static final ContainerLevelAccess NULL = new ContainerLevelAccess(null, null);
	private final Level level;
	private final BlockPos pos;

	private ContainerLevelAccess(Level level, BlockPos pos) { this.level = level; this.pos = pos; }

	public static ContainerLevelAccess create(Level level, BlockPos pos) { return new ContainerLevelAccess(level, pos); }

	public <T> T evaluate(BiFunction<Level, BlockPos, T> function, T fallback) {
		// A null level from create falls back like NULL, unlike the game.
		return level == null ? fallback : function.apply(level, pos);
	}
}
