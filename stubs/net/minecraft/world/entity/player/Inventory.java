// Stand-in for Minecraft: a player's 36 inventory slots.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player player;

	public Inventory(Player player) { this.player = player; }

	public int getContainerSize() { return 36; }
}
