/*
 * A Monster that floats in water, chases and strikes players or whoever hurt it, and otherwise
 * wanders and looks at players. createAttributes sets its health, speed, damage and armor on top
 * of the monster defaults.
 */
package net.mcreator.thedarkagedualfusion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A hostile melee monster that hunts players.
 */
public class TheFrostEntity extends Monster {

	public TheFrostEntity(EntityType<TheFrostEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected void registerGoals() {
		// Lower numbers win when two goals compete.
		this.goalSelector.addGoal(1, new FloatGoal(this));
		// 1.2 multiplies movement speed during the chase, so 0.25 becomes 0.3. false makes it stop
		// following a target it can no longer see.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(5, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(6, new LookAtPlayerGoal(this, Player.class, 8));
		// Priority 1 means a mob or player that hurt it is targeted ahead of the nearest player.
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		// true means a player must be in line of sight to be picked.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 30).add(Attributes.MOVEMENT_SPEED, 0.25)
				.add(Attributes.ATTACK_DAMAGE, 5).add(Attributes.ARMOR, 2);
	}
}
