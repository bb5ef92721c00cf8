/*
 * Renders SculkSpiderEntity by reusing the vanilla spider geometry with a custom texture. The
 * geometry comes from SpiderModel baked from ModelLayers.SPIDER. MobRenderer drives the frame
 * through createRenderState, extractRenderState and getTextureLocation.
 */
package net.mcreator.thedarkagedualfusion.client.renderer;

import net.mcreator.thedarkagedualfusion.entity.SculkSpiderEntity;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.monster.spider.SpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SculkSpiderRenderer extends MobRenderer<SculkSpiderEntity, LivingEntityRenderState, SpiderModel> {
	private SculkSpiderEntity entity = null;

	public SculkSpiderRenderer(EntityRendererProvider.Context context) {
		// Baking the vanilla SPIDER layer means this mob always has the spider's shape. 0.5f sets
		// the shadow radius.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SculkSpiderEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Fills the shared living-entity fields that drawing reads from the state.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * One texture for every instance, parsed once when the renderer is built.
	 */
	private final Identifier entityTexture = Identifier.parse("hardcore_dualfusion:textures/entities/sculk-spider-parasite.png");

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
