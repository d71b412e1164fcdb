/*
 * Fluid type for mud that uses the default fluid type properties unchanged.
 */
package net.mcreator.unobtainableitems.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MudFluidType extends FluidType {
	public MudFluidType() {
		super(FluidType.Properties.create());
	}
}
