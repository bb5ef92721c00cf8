/*
 * Registers the salty water fluid as two fluids, a still source and a flowing variant, in the
 * vanilla fluid registry under the hardcore_dualfusion namespace.
 */
package net.mcreator.thedarkagedualfusion.init;

import net.mcreator.thedarkagedualfusion.fluid.SaltyWaterFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HardcoreDualfusionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID,
			"hardcore_dualfusion");
	/**
	 * The name salty_water is reused from the fluid type registry without clashing, because each
	 * registry keeps its own names.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SALTY_WATER = REGISTRY.register("salty_water",
			SaltyWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SALTY_WATER = REGISTRY.register("flowing_salty_water",
			SaltyWaterFluid.Flowing::new);
}
