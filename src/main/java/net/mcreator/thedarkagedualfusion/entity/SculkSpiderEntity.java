package net.mcreator.thedarkagedualfusion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.spider.Spider;
import net.minecraft.world.level.Level;

/**
 * A vanilla spider in all but its look and health.
 */
public class SculkSpiderEntity extends Spider {

	public SculkSpiderEntity(EntityType<SculkSpiderEntity> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 20 health against the vanilla spider's 16.
		return Spider.createAttributes().add(Attributes.MAX_HEALTH, 20);
	}
}
