/*
 * Registers client-side rendering for the salty water fluid. One listener attaches a fluid model
 * to both the still and flowing fluid, and the other gives the fluid type an empty client
 * extension object. The Dist.CLIENT setting on the subscriber keeps both listeners on the physical
 * client only.
 */
package net.mcreator.thedarkagedualfusion.client.fluid;

import net.mcreator.thedarkagedualfusion.init.HardcoreDualfusionModFluidTypes;
import net.mcreator.thedarkagedualfusion.init.HardcoreDualfusionModFluids;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SaltyWaterFluidExtension {

	@SubscribeEvent
	public static void registerRegisterFluidModels(RegisterFluidModelsEvent event) {
		// The still and flowing variants share one model, and both of its texture materials point
		// at block/salty_water, so the fluid looks the same whether it is still or moving.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("hardcore_dualfusion:block/salty_water")), new Material(Identifier.parse("hardcore_dualfusion:block/salty_water")), null, null), HardcoreDualfusionModFluids.SALTY_WATER,
				HardcoreDualfusionModFluids.FLOWING_SALTY_WATER);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// The empty anonymous class overrides nothing, so every extension method keeps its
		// interface default.
		event.registerFluidType(new IClientFluidTypeExtensions() {
		}, HardcoreDualfusionModFluidTypes.SALTY_WATER_TYPE);
	}
}
