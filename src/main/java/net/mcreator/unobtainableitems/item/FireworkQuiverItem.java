/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.unobtainableitems.item;

import net.minecraft.world.item.Item;

public class FireworkQuiverItem extends Item {
	public FireworkQuiverItem() {
		super(new Item.Properties());
	}
}
