/*
 * Declares the mod's entity types as deferred holders. register wraps each builder in a supplier
 * that runs only when the entity type registry fires, and the holders are read with get() only
 * after that, as the item suppliers and registerAttributes do. The five living mobs take their
 * attribute sets from their own classes' createAttributes; the projectile and the ten boat types
 * get none. Sizes passed to sized are hitbox width and height in blocks.
 */
package net.mcreator.thedarkagedualfusion.init;

import net.mcreator.thedarkagedualfusion.entity.DarkZombieEntity;
import net.mcreator.thedarkagedualfusion.entity.DarlSkeletonEntity;
import net.mcreator.thedarkagedualfusion.entity.PhloxEyeProEntity;
import net.mcreator.thedarkagedualfusion.entity.SculkSpiderEntity;
import net.mcreator.thedarkagedualfusion.entity.SnailEntity;
import net.mcreator.thedarkagedualfusion.entity.TheFrostEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entity types exist only once this register is attached to the mod event bus.
 */
@EventBusSubscriber
public class HardcoreDualfusionModEntities {
	/**
	 * register writes this same namespace into each ResourceKey, so a type's key and its
	 * registered id agree; changing one without the other would split them.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "hardcore_dualfusion");
	/**
	 * The method reference picks the (type, level) constructor, the shape EntityType.Builder.of
	 * calls. MISC keeps the projectile out of mob spawning.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PhloxEyeProEntity>> PHLOX_EYE_PRO = register("phlox_eye_pro",
			EntityType.Builder.<PhloxEyeProEntity>of(PhloxEyeProEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * 1.4 by 0.9 is the vanilla spider's hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SculkSpiderEntity>> SCULK_SPIDER = register("sculk_spider",
			EntityType.Builder.of(SculkSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	/**
	 * MONSTER counts it against the hostile spawn cap; 0.6 by 1.95 is the vanilla zombie's size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DarkZombieEntity>> DARK_ZOMBIE = register("dark_zombie",
			EntityType.Builder.of(DarkZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * 0.6 by 1.99 is the vanilla skeleton's hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DarlSkeletonEntity>> DARL_SKELETON = register("darl_skeleton",
			EntityType.Builder.of(DarlSkeletonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.99f));
	/**
	 * Same 0.6 by 1.95 hitbox as the zombie.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheFrostEntity>> THE_FROST = register("the_frost",
			EntityType.Builder.of(TheFrostEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * CREATURE puts the snail in the passive-animal spawn group; 0.5 tall fits its low body.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SnailEntity>> SNAIL = register("snail",
			EntityType.Builder.of(SnailEntity::new, MobCategory.CREATURE).sized(0.6f, 0.5f));
	// Each boat is the vanilla entity; the supplier names the item it drops when broken.
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> ASHY_OAK_BOAT = register("ashy_oak_boat",
			EntityType.Builder.of(EntityType.boatFactory(() -> HardcoreDualfusionModItems.ASHY_OAK_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * Chest boats share the plain boat's 1.375 by 0.5625 hitbox and differ only in factory and in
	 * the item they name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> ASHY_OAK_CHEST_BOAT = register("ashy_oak_chest_boat",
			EntityType.Builder.of(EntityType.chestBoatFactory(() -> HardcoreDualfusionModItems.ASHY_OAK_CHEST_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> MAPLE_BOAT = register("maple_boat",
			EntityType.Builder.of(EntityType.boatFactory(() -> HardcoreDualfusionModItems.MAPLE_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> MAPLE_CHEST_BOAT = register("maple_chest_boat",
			EntityType.Builder.of(EntityType.chestBoatFactory(() -> HardcoreDualfusionModItems.MAPLE_CHEST_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> EUCALYPTUS_BOAT = register("eucalyptus_boat",
			EntityType.Builder.of(EntityType.boatFactory(() -> HardcoreDualfusionModItems.EUCALYPTUS_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> EUCALYPTUS_CHEST_BOAT = register("eucalyptus_chest_boat",
			EntityType.Builder.of(EntityType.chestBoatFactory(() -> HardcoreDualfusionModItems.EUCALYPTUS_CHEST_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> BONSAI_BOAT = register("bonsai_boat",
			EntityType.Builder.of(EntityType.boatFactory(() -> HardcoreDualfusionModItems.BONSAI_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> BONSAI_CHEST_BOAT = register("bonsai_chest_boat",
			EntityType.Builder.of(EntityType.chestBoatFactory(() -> HardcoreDualfusionModItems.BONSAI_CHEST_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> BLUE_MAHOE_BOAT = register("blue_mahoe_boat",
			EntityType.Builder.of(EntityType.boatFactory(() -> HardcoreDualfusionModItems.BLUE_MAHOE_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> BLUE_MAHOE_CHEST_BOAT = register("blue_mahoe_chest_boat",
			EntityType.Builder.of(EntityType.chestBoatFactory(() -> HardcoreDualfusionModItems.BLUE_MAHOE_CHEST_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));

	/**
	 * The builder is captured and built only when the supplier runs, with a ResourceKey made from
	 * the same namespace and name as the registered id. Calling get() on a holder before then
	 * throws.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hardcore_dualfusion", name))));
	}

	/**
	 * A mob type with no attributes here cannot be spawned, so each of the five gets its own.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation fires after entity types are registered.
		// build() turns each builder into the finished set the event stores.
		event.put(SCULK_SPIDER.get(), SculkSpiderEntity.createAttributes().build());
		event.put(DARK_ZOMBIE.get(), DarkZombieEntity.createAttributes().build());
		event.put(DARL_SKELETON.get(), DarlSkeletonEntity.createAttributes().build());
		event.put(THE_FROST.get(), TheFrostEntity.createAttributes().build());
		event.put(SNAIL.get(), SnailEntity.createAttributes().build());
	}
}
