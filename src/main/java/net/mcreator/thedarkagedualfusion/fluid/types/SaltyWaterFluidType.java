package net.mcreator.thedarkagedualfusion.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SaltyWaterFluidType extends FluidType {
	public SaltyWaterFluidType() {
		// Behaves like water: it puts out fire, carries boats, and can be swum and drowned in.
		super(FluidType.Properties.create().canExtinguish(true).supportsBoating(true).canSwim(true).canDrown(true));
	}
}
