/*
 * Tells the client how to draw each of the mod's entity types. One handler registers a renderer
 * factory per entity type when the renderer registration event fires, and the game calls each
 * factory later with a context to build the renderer. Boat renderers take a model layer location
 * from HardcoreDualfusionModModels, so every boat entity here depends on a layer definition
 * registered there under the same constant.
 */
package net.mcreator.thedarkagedualfusion.init;

import net.mcreator.thedarkagedualfusion.client.renderer.DarkZombieRenderer;
import net.mcreator.thedarkagedualfusion.client.renderer.DarlSkeletonRenderer;
import net.mcreator.thedarkagedualfusion.client.renderer.SculkSpiderRenderer;
import net.mcreator.thedarkagedualfusion.client.renderer.SnailRenderer;
import net.mcreator.thedarkagedualfusion.client.renderer.TheFrostRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which do not have the renderer classes
 * it refers to.
 */
@EventBusSubscriber(Dist.CLIENT)
public class HardcoreDualfusionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat, camera-facing item sprite, which needs
		// the entity type to supply the item it shows.
		event.registerEntityRenderer(HardcoreDualfusionModEntities.PHLOX_EYE_PRO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HardcoreDualfusionModEntities.SCULK_SPIDER.get(), SculkSpiderRenderer::new);
		event.registerEntityRenderer(HardcoreDualfusionModEntities.DARK_ZOMBIE.get(), DarkZombieRenderer::new);
		event.registerEntityRenderer(HardcoreDualfusionModEntities.DARL_SKELETON.get(), DarlSkeletonRenderer::new);
		// A lambda is needed because BoatRenderer also takes a layer location; plain boats use the
		// boat layers and chest boats the chest-boat layers, and a swapped constant would draw the
		// wrong hull shape.
		event.registerEntityRenderer(HardcoreDualfusionModEntities.ASHY_OAK_BOAT.get(),
				context -> new BoatRenderer(context, HardcoreDualfusionModModels.ASHY_OAK_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(HardcoreDualfusionModEntities.ASHY_OAK_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, HardcoreDualfusionModModels.ASHY_OAK_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(HardcoreDualfusionModEntities.MAPLE_BOAT.get(),
				context -> new BoatRenderer(context, HardcoreDualfusionModModels.MAPLE_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(HardcoreDualfusionModEntities.MAPLE_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, HardcoreDualfusionModModels.MAPLE_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(HardcoreDualfusionModEntities.THE_FROST.get(), TheFrostRenderer::new);
		event.registerEntityRenderer(HardcoreDualfusionModEntities.EUCALYPTUS_BOAT.get(),
				context -> new BoatRenderer(context, HardcoreDualfusionModModels.EUCALYPTUS_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(HardcoreDualfusionModEntities.EUCALYPTUS_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, HardcoreDualfusionModModels.EUCALYPTUS_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(HardcoreDualfusionModEntities.BONSAI_BOAT.get(),
				context -> new BoatRenderer(context, HardcoreDualfusionModModels.BONSAI_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(HardcoreDualfusionModEntities.BONSAI_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, HardcoreDualfusionModModels.BONSAI_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(HardcoreDualfusionModEntities.BLUE_MAHOE_BOAT.get(),
				context -> new BoatRenderer(context, HardcoreDualfusionModModels.BLUE_MAHOE_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(HardcoreDualfusionModEntities.BLUE_MAHOE_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, HardcoreDualfusionModModels.BLUE_MAHOE_CHEST_BOAT_LAYER_LOCATION));
		// Method references such as SnailRenderer::new work only for renderers whose constructor
		// takes just the context.
		event.registerEntityRenderer(HardcoreDualfusionModEntities.SNAIL.get(), SnailRenderer::new);
	}
}
