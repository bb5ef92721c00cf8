// Stand-in for Minecraft: what something hit.
package net.minecraft.world.phys;

public abstract class HitResult {
}
