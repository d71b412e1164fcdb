package net.mcreator.unobtainableitems.example;

import java.util.List;
import net.mcreator.unobtainableitems.UnobtainableitemsMod;
import net.mcreator.unobtainableitems.init.UnobtainableitemsModFluids;
import net.mcreator.unobtainableitems.init.UnobtainableitemsModScreens;
import net.mcreator.unobtainableitems.init.UnobtainableitemsModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the game's part at start for this mod, in the game's order, then prints what came of it.
 */
public class GameStart {
	// Fluids come before blocks and items: the mud block and the mud bucket are made from the fluid.
	static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK,
			BuiltInRegistries.ITEM, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static boolean loaded;

	/** Loads the mod once a run: its registers are static. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = BusBuilder.builder().build();
		new UnobtainableitemsMod(bus);
		bus.register(UnobtainableitemsModFluids.FluidsClientSideHandler.class);
		bus.register(UnobtainableitemsModScreens.class);
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry.key(), registry));
		bus.post(new FMLClientSetupEvent());
		bus.post(new RegisterMenuScreensEvent());
		UnobtainableitemsModTabs.UNOBTAINABLE_ITEMS.get().buildContents(new CreativeModeTab.ItemDisplayParameters(FeatureFlags.VANILLA_SET, false));
	}

	public static void main(String[] args) {
		load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.size());
		CreativeModeTab tab = UnobtainableitemsModTabs.UNOBTAINABLE_ITEMS.get();
		System.out.println("tab " + tab.getDisplayName().getString() + ":");
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
	}
}
