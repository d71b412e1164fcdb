/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.unobtainableitems.item;

import net.minecraft.world.item.Item;

public class DebugfourjitemItem extends Item {
	public DebugfourjitemItem() {
		super(new Item.Properties());
	}
}
