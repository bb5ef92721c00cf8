// Stand-in for Minecraft: a thrown item; shootFromRotation only records what it was handed.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	/** xRot, yRot, z, velocity and inaccuracy of the last shootFromRotation, or null. */
	public float[] shot;
	private ItemStack item;
	private Entity owner;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level, ItemStack stack) {
		this(type, level);
		owner = shooter;
		// Only the item is kept; the game copies the stack's components too.
		item = new ItemStack(stack.getItem());
	}

	protected abstract Item getDefaultItem();

	@Override
	public ItemStack getItem() { return item != null ? item : new ItemStack(getDefaultItem()); }

	public Entity getOwner() { return owner; }

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float z, float velocity, float inaccuracy) {
		shot = new float[] { xRot, yRot, z, velocity, inaccuracy };
	}

	/**
	 * Block hits are dropped here; the game also passes them to onHitBlock.
	 */
	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}
}
