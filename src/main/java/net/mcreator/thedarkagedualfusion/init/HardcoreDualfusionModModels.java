/*
 * Names a model layer for each of the mod's ten boats and chest boats and, on the client, supplies
 * the mesh for every such layer plus three creature models. HardcoreDualfusionModEntityRenderers
 * reads the layer constants when it builds boat renderers. A location used there must therefore
 * also get a definition in registerLayerDefinitions, otherwise the renderer finds no baked model
 * for it.
 */
package net.mcreator.thedarkagedualfusion.init;

import net.mcreator.thedarkagedualfusion.client.model.ModelDark_skeletonConverted;
import net.mcreator.thedarkagedualfusion.client.model.ModelTheFrost;
import net.mcreator.thedarkagedualfusion.client.model.Modelsnail;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HardcoreDualfusionModModels {
	/**
	 * The path part doubles as the boat's texture path: BoatRenderer looks for textures/entity/
	 * plus that path plus .png, so this hull uses
	 * hardcore_dualfusion:textures/entity/boat/ashy_oak_boat.png.
	 */
	public static final ModelLayerLocation ASHY_OAK_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			Identifier.parse("hardcore_dualfusion:boat/ashy_oak_boat"), "main");
	/**
	 * Chest boats sit under chest_boat/ rather than boat/, which keeps their texture files apart
	 * from the plain boats' files.
	 */
	public static final ModelLayerLocation ASHY_OAK_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			Identifier.parse("hardcore_dualfusion:chest_boat/ashy_oak_chest_boat"), "main");
	public static final ModelLayerLocation MAPLE_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			Identifier.parse("hardcore_dualfusion:boat/maple_boat"), "main");
	public static final ModelLayerLocation MAPLE_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			Identifier.parse("hardcore_dualfusion:chest_boat/maple_chest_boat"), "main");
	public static final ModelLayerLocation EUCALYPTUS_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			Identifier.parse("hardcore_dualfusion:boat/eucalyptus_boat"), "main");
	public static final ModelLayerLocation EUCALYPTUS_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			Identifier.parse("hardcore_dualfusion:chest_boat/eucalyptus_chest_boat"), "main");
	public static final ModelLayerLocation BONSAI_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			Identifier.parse("hardcore_dualfusion:boat/bonsai_boat"), "main");
	public static final ModelLayerLocation BONSAI_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			Identifier.parse("hardcore_dualfusion:chest_boat/bonsai_chest_boat"), "main");
	public static final ModelLayerLocation BLUE_MAHOE_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			Identifier.parse("hardcore_dualfusion:boat/blue_mahoe_boat"), "main");
	public static final ModelLayerLocation BLUE_MAHOE_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			Identifier.parse("hardcore_dualfusion:chest_boat/blue_mahoe_chest_boat"), "main");

	/**
	 * Runs on the client when layer definitions are collected; each call pairs a location with a
	 * factory that builds its mesh.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The three creature models carry their own LAYER_LOCATION constants, so their layer names
		// are set in those model classes.
		event.registerLayerDefinition(ModelTheFrost.LAYER_LOCATION, ModelTheFrost::createBodyLayer);
		event.registerLayerDefinition(ModelDark_skeletonConverted.LAYER_LOCATION, ModelDark_skeletonConverted::createBodyLayer);
		event.registerLayerDefinition(Modelsnail.LAYER_LOCATION, Modelsnail::createBodyLayer);
		// Plain boats take the vanilla boat mesh and chest boats the chest-boat mesh, which adds
		// the chest; each pairing must match the kind of entity whose renderer uses that location.
		event.registerLayerDefinition(ASHY_OAK_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(ASHY_OAK_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(MAPLE_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(MAPLE_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(EUCALYPTUS_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(EUCALYPTUS_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(BONSAI_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(BONSAI_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(BLUE_MAHOE_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(BLUE_MAHOE_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
