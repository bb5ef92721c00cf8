package net.mcreator.thedarkagedualfusion.fluid;

import net.mcreator.thedarkagedualfusion.init.HardcoreDualfusionModBlocks;
import net.mcreator.thedarkagedualfusion.init.HardcoreDualfusionModFluidTypes;
import net.mcreator.thedarkagedualfusion.init.HardcoreDualfusionModFluids;
import net.mcreator.thedarkagedualfusion.init.HardcoreDualfusionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SaltyWaterFluid extends BaseFlowingFluid {
	/**
	 * Every supplier is read only when the game asks, after all holders are registered. The block
	 * register holds plain blocks, so the liquid block is cast back.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> HardcoreDualfusionModFluidTypes.SALTY_WATER_TYPE.get(),
			() -> HardcoreDualfusionModFluids.SALTY_WATER.get(), () -> HardcoreDualfusionModFluids.FLOWING_SALTY_WATER.get())
			.bucket(() -> HardcoreDualfusionModItems.SALTY_WATER_BUCKET.get()).block(() -> (LiquidBlock) HardcoreDualfusionModBlocks.SALTY_WATER.get());

	private SaltyWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SaltyWaterFluid {
		@Override
		public int getAmount(FluidState state) {
			// A source is always full.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SaltyWaterFluid {
		public Flowing() {
			// A flowing fluid starts at the fullest flowing level, the one beside a source.
			registerDefaultState(defaultFluidState().setValue(LEVEL, 7));
		}

		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
