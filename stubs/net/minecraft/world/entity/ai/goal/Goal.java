// Stand-in for Minecraft: an AI goal (never run here).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
