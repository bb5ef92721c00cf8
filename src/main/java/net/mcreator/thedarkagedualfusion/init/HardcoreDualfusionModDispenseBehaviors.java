/*
 * Makes each of the mod's ten boat and chest-boat items, when fired from a dispenser, place its
 * matching boat entity instead of dropping as an item. The single handler runs during common setup
 * and only queues the work, so the ten registrations run later on the main thread. Both the item
 * and the entity holders are resolved with get() inside that queued work, by which point the
 * registries are filled.
 */
package net.mcreator.thedarkagedualfusion.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Common setup is posted on the mod event bus, so init runs there, once.
 */
@EventBusSubscriber
public class HardcoreDualfusionModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the lambda until the parallel setup phase ends and then runs it on the
		// main thread, so writes to the dispenser behaviour table cannot race with other mods'
		// setup handlers.
		event.enqueueWork(() -> {
			// Each item is paired with the entity type of the same wood and kind; registering the
			// same item again replaces its earlier behaviour.
			DispenserBlock.registerBehavior(HardcoreDualfusionModItems.ASHY_OAK_BOAT.get(),
					new BoatDispenseItemBehavior(HardcoreDualfusionModEntities.ASHY_OAK_BOAT.get()));
			DispenserBlock.registerBehavior(HardcoreDualfusionModItems.ASHY_OAK_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(HardcoreDualfusionModEntities.ASHY_OAK_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(HardcoreDualfusionModItems.MAPLE_BOAT.get(),
					new BoatDispenseItemBehavior(HardcoreDualfusionModEntities.MAPLE_BOAT.get()));
			DispenserBlock.registerBehavior(HardcoreDualfusionModItems.MAPLE_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(HardcoreDualfusionModEntities.MAPLE_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(HardcoreDualfusionModItems.EUCALYPTUS_BOAT.get(),
					new BoatDispenseItemBehavior(HardcoreDualfusionModEntities.EUCALYPTUS_BOAT.get()));
			DispenserBlock.registerBehavior(HardcoreDualfusionModItems.EUCALYPTUS_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(HardcoreDualfusionModEntities.EUCALYPTUS_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(HardcoreDualfusionModItems.BONSAI_BOAT.get(),
					new BoatDispenseItemBehavior(HardcoreDualfusionModEntities.BONSAI_BOAT.get()));
			DispenserBlock.registerBehavior(HardcoreDualfusionModItems.BONSAI_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(HardcoreDualfusionModEntities.BONSAI_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(HardcoreDualfusionModItems.BLUE_MAHOE_BOAT.get(),
					new BoatDispenseItemBehavior(HardcoreDualfusionModEntities.BLUE_MAHOE_BOAT.get()));
			DispenserBlock.registerBehavior(HardcoreDualfusionModItems.BLUE_MAHOE_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(HardcoreDualfusionModEntities.BLUE_MAHOE_CHEST_BOAT.get()));
		});
	}
}
