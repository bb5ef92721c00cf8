// Stand-in for NeoForge: a flowing fluid whose type, forms, bucket and block come from its properties.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class BaseFlowingFluid extends FlowingFluid {
	private final Properties properties;

	protected BaseFlowingFluid(Properties properties) { this.properties = properties; }

	@Override
	public Fluid getFlowing() { return properties.flowing.get(); }

	@Override
	public Fluid getSource() { return properties.still.get(); }

	@Override
	public Item getBucket() { return properties.bucket == null ? Items.AIR : properties.bucket.get(); }

	@Override
	public FluidType getFluidType() { return properties.fluidType.get(); }

	public LiquidBlock getBlock() { return properties.block == null ? null : properties.block.get(); }

	/**
	 * Only bucket and block can be set here; NeoForge's Properties also set tick rate, slope
	 * distance, level decrease and explosion resistance.
	 */
	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> still, flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }

		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
	}
}
