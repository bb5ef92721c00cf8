// Stand-in for Minecraft: a mob; its goals are kept, never run.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector();
	public final GoalSelector targetSelector = new GoalSelector();

	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); registerGoals(); }

	protected void registerGoals() {
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		// Adds four attributes; the game first adds all living-entity ones, such as knockback
		// resistance.
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR)
				.add(Attributes.FOLLOW_RANGE, 16);
	}
}
