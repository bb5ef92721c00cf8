/*
 * Builds a three-box entity model: an 8-pixel cube head over a thin body and a narrower leg slab,
 * stacked along y from -8 to 24, all posed at the origin on one 64 by 32 texture.
 */
package net.mcreator.thedarkagedualfusion.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * A skeleton head on a narrow body.
 */
public class ModelDark_skeletonConverted extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key in the hardcore_dualfusion namespace, layer main, under which this layer definition is
	 * found when the model is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("hardcore_dualfusion", "model_dark_skeleton"), "main");

	public ModelDark_skeletonConverted(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		root.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4, -8, -4, 8, 8, 8), PartPose.ZERO);
		// Half the depth of a zombie body, so it reads as ribs.
		root.addOrReplaceChild("body", CubeListBuilder.create().texOffs(16, 16).addBox(-4, 0, -1, 8, 12, 2), PartPose.ZERO);
		root.addOrReplaceChild("legs", CubeListBuilder.create().texOffs(40, 16).addBox(-3, 12, -1, 6, 12, 2), PartPose.ZERO);
		// A box's texture net is 2(w+d) by d+h pixels, so the legs from (40,16) reach x 56 and y
		// 30, inside the sheet.
		return LayerDefinition.create(mesh, 64, 32);
	}
}
