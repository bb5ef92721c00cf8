package net.mcreator.thedarkagedualfusion.entity;

import net.mcreator.thedarkagedualfusion.init.HardcoreDualfusionModEntities;
import net.mcreator.thedarkagedualfusion.init.HardcoreDualfusionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * The thrown phlox eye. As an item supplier it is drawn as a sprite of its item.
 */
public class PhloxEyeProEntity extends ThrowableItemProjectile {

	public PhloxEyeProEntity(EntityType<? extends PhloxEyeProEntity> type, Level level) {
		super(type, level);
	}

	public PhloxEyeProEntity(Level level, LivingEntity shooter, ItemStack stack) {
		super(HardcoreDualfusionModEntities.PHLOX_EYE_PRO.get(), shooter, level, stack);
	}

	@Override
	protected Item getDefaultItem() {
		return HardcoreDualfusionModItems.PHLOX_EYE.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Spent on whatever it strikes, block or entity. The server owns its removal.
		if (!this.level().isClientSide())
			this.discard();
	}
}
