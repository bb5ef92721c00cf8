/*
 * Renders TheFrostEntity using ModelTheFrost and a single texture. The steps are the standard
 * MobRenderer ones: create a state, fill it from the entity each frame, then look up the texture.
 */
package net.mcreator.thedarkagedualfusion.client.renderer;

import net.mcreator.thedarkagedualfusion.client.model.ModelTheFrost;
import net.mcreator.thedarkagedualfusion.entity.TheFrostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class TheFrostRenderer extends MobRenderer<TheFrostEntity, LivingEntityRenderState, ModelTheFrost> {
	private TheFrostEntity entity = null;

	public TheFrostRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelTheFrost.LAYER_LOCATION, and 0.5f gives the shadow radius.
		super(context, new ModelTheFrost(context.bakeLayer(ModelTheFrost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TheFrostEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Copies the standard living-entity fields into the state before drawing uses it.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * Parsed once and returned for every instance, whatever state is passed in.
	 */
	private final Identifier entityTexture = Identifier.parse("hardcore_dualfusion:textures/entities/thefrost.png");

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
