// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
	/**
	 * Starts empty, unlike the game's, which holds every vanilla block.
	 */
	public static final Registry<Block> BLOCK = new Registry<>("minecraft", "block");
	public static final Registry<Item> ITEM = new Registry<>("minecraft", "item");
	public static final Registry<Fluid> FLUID = new Registry<>("minecraft", "fluid");
	public static final Registry<MenuType<?>> MENU = new Registry<>("minecraft", "menu");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("minecraft", "creative_mode_tab");
}
