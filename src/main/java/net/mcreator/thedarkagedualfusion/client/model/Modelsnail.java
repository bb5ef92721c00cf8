/*
 * Builds a two-box mesh, a flat body and a shell cube, both offset to ground level. A ModelPart
 * baked from createBodyLayer is what the constructor hands to EntityModel, and nothing here
 * animates it.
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
 * A low body with a shell on its back.
 */
public class Modelsnail extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("hardcore_dualfusion", "model_snail"), "main");

	public Modelsnail(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		// Offset 24 puts the body on the ground: model space starts 24 pixels above the feet.
		root.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-2, -2, -5, 4, 2, 10), PartPose.offset(0, 24, 0));
		// The shell has the same offset as the body, and its Y -8 to -2 ends where the body's -2
		// to 0 begins, so it rests on top. Its texture starts at row 12, just below the body's 10
		// plus 2 rows, inside the 32 by 32 sheet.
		root.addOrReplaceChild("shell", CubeListBuilder.create().texOffs(0, 12).addBox(-3, -8, -3, 6, 6, 6), PartPose.offset(0, 24, 0));
		return LayerDefinition.create(mesh, 32, 32);
	}
}
