// Stand-in for Minecraft: a menu slot over one slot of a container.
package net.minecraft.world.inventory;

public class Slot {
	public final Object container;
	public final int slot;
	public int index;

	public Slot(Object container, int slot) { this.container = container; this.slot = slot; }
}
