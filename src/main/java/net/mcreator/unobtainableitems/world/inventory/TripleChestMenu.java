/*
 * A slotless menu of the TRIPLE_CHEST type; shift-clicking moves nothing and stillValid accepts
 * every player.
 */
package net.mcreator.unobtainableitems.world.inventory;

import net.mcreator.unobtainableitems.init.UnobtainableitemsModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class TripleChestMenu extends AbstractContainerMenu {
	public TripleChestMenu(int id, Inventory inv) {
		// Reads the registered type through its holder each time, so registration must come before
		// any menu is built.
		super(UnobtainableitemsModMenus.TRIPLE_CHEST.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
