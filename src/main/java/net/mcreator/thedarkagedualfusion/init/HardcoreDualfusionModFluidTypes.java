/*
 * Declares the salty water fluid type in NeoForge's fluid type registry, under the
 * hardcore_dualfusion namespace.
 */
package net.mcreator.thedarkagedualfusion.init;

import net.mcreator.thedarkagedualfusion.fluid.types.SaltyWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class HardcoreDualfusionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES,
			"hardcore_dualfusion");
	/**
	 * The supplier builds the fluid type only when the register event fires; calling get() on the
	 * holder before then fails.
	 */
	public static final DeferredHolder<FluidType, FluidType> SALTY_WATER_TYPE = REGISTRY.register("salty_water",
			SaltyWaterFluidType::new);
}
