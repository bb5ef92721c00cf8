// Stand-in for Minecraft: a fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
	private FluidState defaultState = new FluidState(this);

	public abstract Fluid getFlowing();

	public abstract Fluid getSource();

	public abstract Item getBucket();

	public abstract boolean isSource(FluidState state);

	public abstract int getAmount(FluidState state);

	public abstract FluidType getFluidType();

	public FluidState defaultFluidState() { return defaultState; }

	protected void registerDefaultState(FluidState state) { defaultState = state; }
}
