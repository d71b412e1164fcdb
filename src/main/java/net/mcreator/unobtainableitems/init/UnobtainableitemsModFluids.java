/*
 * Registers mud as two fluid entries, a source and a flowing form, under the unobtainableitems
 * namespace, and on the client gives both a translucent render layer.
 */
package net.mcreator.unobtainableitems.init;

import net.mcreator.unobtainableitems.fluid.MudFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnobtainableitemsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "unobtainableitems");
	/**
	 * Source and flowing forms need separate registry entries, and each supplier builds its
	 * MudFluid only when the fluid registry fires.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MUD = REGISTRY.register("mud", () -> new MudFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MUD = REGISTRY.register("flowing_mud", () -> new MudFluid.Flowing());

	/**
	 * Runs only on the physical client, so the render-type calls below never run on a dedicated
	 * server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Calling get() works here because client setup runs after registration.
			ItemBlockRenderTypes.setRenderLayer(MUD.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MUD.get(), RenderType.translucent());
		}
	}
}
