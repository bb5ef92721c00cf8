// Stand-in for Minecraft: a fluid's state.
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) { this.fluid = fluid; }

	public Fluid getType() { return fluid; }

	public boolean isSource() { return fluid.isSource(this); }

	public int getAmount() { return fluid.getAmount(this); }
}
