/*
 * Deferred menu register in the mod's namespace that holds two menu types. Each type is built from
 * its menu class's constructor and enabled under the vanilla feature flag set.
 */
package net.mcreator.unobtainableitems.init;

import net.mcreator.unobtainableitems.world.inventory.LockedChestMenu;
import net.mcreator.unobtainableitems.world.inventory.TripleChestMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnobtainableitemsModMenus {
	/**
	 * Menu registry for the mod namespace. The five locked chest blocks all open the one
	 * "locked_chest" menu.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "unobtainableitems");
	/**
	 * LockedChestMenu::new must take a window id and the player's inventory, matching the blocks'
	 * calls. The holder resolves only after menu registration has run.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LockedChestMenu>> LOCKED_CHEST = REGISTRY.register("locked_chest", () -> new MenuType<>(LockedChestMenu::new, FeatureFlags.VANILLA_SET));
	/**
	 * Same shape as the locked chest entry; calling get() on this holder before registration
	 * fails.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TripleChestMenu>> TRIPLE_CHEST = REGISTRY.register("triple_chest", () -> new MenuType<>(TripleChestMenu::new, FeatureFlags.VANILLA_SET));
}
