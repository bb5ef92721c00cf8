/*
 * Builds a three-box mesh of head, body and legs in createBodyLayer. A ModelPart baked from that
 * mesh is what the constructor hands to EntityModel, and nothing here poses or animates the parts.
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
 * A humanoid head and body, sized in pixels like the vanilla zombie's.
 */
public class ModelTheFrost extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("hardcore_dualfusion", "model_the_frost"), "main");

	public ModelTheFrost(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		// Y grows downward from the neck: head above, then body and legs, 12 pixels each, to the ground at 24.
		root.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4, -8, -4, 8, 8, 8), PartPose.ZERO);
		root.addOrReplaceChild("body", CubeListBuilder.create().texOffs(16, 16).addBox(-4, 0, -2, 8, 12, 4), PartPose.ZERO);
		// The legs are one box, directly below the body, from Y 12 to 24. Their texture starts at
		// row 32 because the body's region covers rows 16 to 32 (4 deep plus 12 tall).
		root.addOrReplaceChild("legs", CubeListBuilder.create().texOffs(0, 32).addBox(-4, 12, -2, 8, 12, 4), PartPose.ZERO);
		// The legs need rows 32 to 48 (4 plus 12), so the sheet must be 64 rows tall.
		return LayerDefinition.create(mesh, 64, 64);
	}
}
