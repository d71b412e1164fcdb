// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	/**
	 * Never set here; the game sets it in init.
	 */
	protected Font font;

	protected Screen(Component title) {
		this.title = title;
	}
}
