/*
 * Registers one fluid type, mud, in NeoForge's fluid type registry under the unobtainableitems
 * namespace.
 */
package net.mcreator.unobtainableitems.init;

import net.mcreator.unobtainableitems.fluid.types.MudFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class UnobtainableitemsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "unobtainableitems");
	/**
	 * The lambda delays building MudFluidType until registration runs.
	 */
	public static final DeferredHolder<FluidType, FluidType> MUD_TYPE = REGISTRY.register("mud", () -> new MudFluidType());
}
