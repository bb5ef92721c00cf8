// Stand-in for Minecraft: an entity, its type and level; it does not move or tick.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }

	public EntityType<?> getType() { return type; }

	public Level level() { return level; }

	public void discard() { removed = true; }

	public boolean isRemoved() { return removed; }

	public float getXRot() { return 0; }

	public float getYRot() { return 0; }
}
