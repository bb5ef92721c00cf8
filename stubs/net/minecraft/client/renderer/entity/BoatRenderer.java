// Stand-in for Minecraft: a boat renderer; it bakes its layer when built.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;

public class BoatRenderer extends EntityRenderer<AbstractBoat, EntityRenderState> {
	public final ModelLayerLocation layer;
	public final BoatModel model;

	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		super(context);
		this.layer = layer;
		model = new BoatModel(context.bakeLayer(layer));
	}

	/**
	 * This gives a plain EntityRenderState, whereas Minecraft's boat renderer makes a
	 * BoatRenderState.
	 */
	@Override
	public EntityRenderState createRenderState() { return new EntityRenderState(); }
}
