/*
 * Draws DarkZombieEntity with the vanilla humanoid model baked from the zombie layer. The game
 * gets a humanoid state from createRenderState, fills it through extractRenderState, and draws the
 * model with the texture that getTextureLocation returns.
 */
package net.mcreator.thedarkagedualfusion.client.renderer;

import net.mcreator.thedarkagedualfusion.entity.DarkZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

/**
 * Reuses the vanilla zombie model and layer and swaps in a custom texture.
 */
public class DarkZombieRenderer extends MobRenderer<DarkZombieEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private DarkZombieEntity entity = null;

	public DarkZombieRenderer(EntityRendererProvider.Context context) {
		// bakeLayer throws if no definition is registered for ModelLayers.ZOMBIE. The 0.5 is the
		// shadow radius, the same one the vanilla zombie uses.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// HumanoidModel reads the humanoid state. Nothing extra is extracted into it.
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(DarkZombieEntity entity, HumanoidRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * Resolves to assets/hardcore_dualfusion/textures/entities/dark_zombie.png. If that file is
	 * missing, the mob is drawn with the missing-texture pattern.
	 */
	private final Identifier entityTexture = Identifier.parse("hardcore_dualfusion:textures/entities/dark_zombie.png");

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		return entityTexture;
	}
}
