// Stand-in for Minecraft: the boat model; the two layer shapes differ by the chest parts (names only).
package net.minecraft.client.model.object.boat;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class BoatModel extends EntityModel<EntityRenderState> {
	/**
	 * Minecraft's boat model fetches its left_paddle and right_paddle parts here; this stub only
	 * keeps the root.
	 */
	public BoatModel(ModelPart root) { super(root); }

	public static LayerDefinition createBoatModel() { return create(""); }

	public static LayerDefinition createChestBoatModel() { return create(" chest_bottom chest_lid chest_lock"); }

	private static LayerDefinition create(String chestParts) {
		MeshDefinition mesh = new MeshDefinition();
		for (String name : ("bottom front back right left left_paddle right_paddle" + chestParts).split(" "))
			mesh.getRoot().addOrReplaceChild(name, CubeListBuilder.create(), PartPose.ZERO);
		return LayerDefinition.create(mesh, 128, 128);
	}
}
