package net.mcreator.thedarkagedualfusion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.zombie.Zombie;
import net.minecraft.world.level.Level;

/**
 * A vanilla zombie that wears a little armor.
 */
public class DarkZombieEntity extends Zombie {

	public DarkZombieEntity(EntityType<DarkZombieEntity> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The vanilla zombie has 2 armor; this one has 4.
		return Zombie.createAttributes().add(Attributes.ARMOR, 4);
	}
}
