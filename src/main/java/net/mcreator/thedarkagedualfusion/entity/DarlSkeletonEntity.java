/*
 * A Skeleton subclass with no added behavior; createAttributes hands back the vanilla skeleton's
 * attribute builder unchanged, so its stats are those of a vanilla skeleton.
 */
package net.mcreator.thedarkagedualfusion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.skeleton.Skeleton;
import net.minecraft.world.level.Level;

/**
 * A vanilla skeleton drawn with its own model.
 */
public class DarlSkeletonEntity extends Skeleton {

	public DarlSkeletonEntity(EntityType<DarlSkeletonEntity> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Skeleton.createAttributes();
	}
}
