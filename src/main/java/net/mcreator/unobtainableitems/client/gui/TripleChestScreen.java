/*
 * Container screen for the triple chest menu that draws only a flat rectangle behind the slots.
 * The base class handles layout and draws the slots and labels.
 */
package net.mcreator.unobtainableitems.client.gui;

import net.mcreator.unobtainableitems.world.inventory.TripleChestMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TripleChestScreen extends AbstractContainerScreen<TripleChestMenu> {
	public TripleChestScreen(TripleChestMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	/**
	 * The base class centres the image, so with its default width of 176, a 427-wide window gives
	 * leftPos (427 - 176) / 2 = 125. The colour is ARGB, and the leading FF makes it fully opaque.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// No texture ships, so the background is the vanilla container grey.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
