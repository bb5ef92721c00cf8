/*
 * Draws SnailEntity through Modelsnail. The game gets a plain living-entity state from
 * createRenderState, fills it in extractRenderState, and draws the model with the single texture
 * that getTextureLocation gives for every state.
 */
package net.mcreator.thedarkagedualfusion.client.renderer;

import net.mcreator.thedarkagedualfusion.client.model.Modelsnail;
import net.mcreator.thedarkagedualfusion.entity.SnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Renders SnailEntity with Modelsnail baked from its own layer and one fixed texture.
 */
public class SnailRenderer extends MobRenderer<SnailEntity, LivingEntityRenderState, Modelsnail> {
	private SnailEntity entity = null;

	/**
	 * A layer definition must be registered for Modelsnail.LAYER_LOCATION before this runs, or
	 * bakeLayer throws.
	 */
	public SnailRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius handed to MobRenderer, small like the snail.
		super(context, new Modelsnail(context.bakeLayer(Modelsnail.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No snail-specific data is carried, because Modelsnail is typed over the plain living
		// state.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SnailEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * Resolves to assets/hardcore_dualfusion/textures/entities/snail.png.
	 */
	private final Identifier entityTexture = Identifier.parse("hardcore_dualfusion:textures/entities/snail.png");

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
