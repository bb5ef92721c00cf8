/*
 * A PathfinderMob with two goals, wandering and watching players, and its own health and speed. It
 * registers no target goals.
 */
package net.mcreator.thedarkagedualfusion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A passive mob that only wanders and watches players.
 */
public class SnailEntity extends PathfinderMob {

	public SnailEntity(EntityType<SnailEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected void registerGoals() {
		// The speed modifier 1 multiplies the movement speed set in createAttributes, so strolls
		// run at 0.1.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		// 6 is how far away, in blocks, a player can be and still be looked at.
		this.goalSelector.addGoal(2, new LookAtPlayerGoal(this, Player.class, 6));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four health and under half a zombie's speed.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 4).add(Attributes.MOVEMENT_SPEED, 0.1);
	}
}
