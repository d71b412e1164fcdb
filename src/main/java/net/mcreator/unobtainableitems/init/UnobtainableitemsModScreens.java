/*
 * On the physical client, binds the LOCKED_CHEST and TRIPLE_CHEST menu types to the screen
 * constructors that draw them, and declares a callback for pushing state into a named screen
 * element.
 */
package net.mcreator.unobtainableitems.init;

import net.mcreator.unobtainableitems.client.gui.LockedChestScreen;
import net.mcreator.unobtainableitems.client.gui.TripleChestScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnobtainableitemsModScreens {
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}

	/**
	 * Calling get() on the menu types works because this event fires after the registries are
	 * filled. When one of these menus opens, the client builds the matching screen.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(UnobtainableitemsModMenus.LOCKED_CHEST.get(), LockedChestScreen::new);
		event.register(UnobtainableitemsModMenus.TRIPLE_CHEST.get(), TripleChestScreen::new);
	}
}
