/*
 * Mud fluid in two forms, a still source and a flowing state. Both use one shared properties
 * object whose suppliers link the fluid to its fluid type, its source and flowing entries, its
 * bucket and its liquid block.
 */
package net.mcreator.unobtainableitems.fluid;

import net.mcreator.unobtainableitems.init.UnobtainableitemsModBlocks;
import net.mcreator.unobtainableitems.init.UnobtainableitemsModFluidTypes;
import net.mcreator.unobtainableitems.init.UnobtainableitemsModFluids;
import net.mcreator.unobtainableitems.init.UnobtainableitemsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MudFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so the links between fluid, block and bucket are resolved only
	 * after registration. The cast requires the registered mud block to be a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> UnobtainableitemsModFluidTypes.MUD_TYPE.get(), () -> UnobtainableitemsModFluids.MUD.get(), () -> UnobtainableitemsModFluids.FLOWING_MUD.get())
			.bucket(() -> UnobtainableitemsModItems.MUD_BUCKET.get()).block(() -> (LiquidBlock) UnobtainableitemsModBlocks.MUD.get());

	/**
	 * The constructor is private, so only the two nested forms can extend this class.
	 */
	private MudFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MudFluid {
		@Override
		public int getAmount(FluidState state) {
			// A source always reports the full amount of 8.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MudFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Without adding LEVEL here, the getValue call below would throw because the state
			// would lack that property; LEVEL runs from 1 to 8.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			// A flowing state reports its stored level, so it never exceeds the source's 8.
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
