/*
 * Entry class for the mod. Its constructor attaches each of the mod's six deferred registers to
 * the mod event bus it is given. Registration events posted on that bus later fill the registers.
 */
package net.mcreator.unobtainableitems;

import net.mcreator.unobtainableitems.init.UnobtainableitemsModBlocks;
import net.mcreator.unobtainableitems.init.UnobtainableitemsModFluidTypes;
import net.mcreator.unobtainableitems.init.UnobtainableitemsModFluids;
import net.mcreator.unobtainableitems.init.UnobtainableitemsModItems;
import net.mcreator.unobtainableitems.init.UnobtainableitemsModMenus;
import net.mcreator.unobtainableitems.init.UnobtainableitemsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("unobtainableitems")
public class UnobtainableitemsMod {
	/**
	 * Attach order here does not set creation order. Each register fills in only when a
	 * RegisterEvent for its own registry is posted, so fluids can still be created before blocks.
	 */
	public UnobtainableitemsMod(IEventBus modEventBus) {
		// Every register only creates its entries once it is attached to the mod event bus.
		UnobtainableitemsModBlocks.REGISTRY.register(modEventBus);
		UnobtainableitemsModItems.REGISTRY.register(modEventBus);
		UnobtainableitemsModFluids.REGISTRY.register(modEventBus);
		UnobtainableitemsModFluidTypes.REGISTRY.register(modEventBus);
		UnobtainableitemsModMenus.REGISTRY.register(modEventBus);
		UnobtainableitemsModTabs.REGISTRY.register(modEventBus);
	}
}
