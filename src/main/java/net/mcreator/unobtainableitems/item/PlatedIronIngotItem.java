/*
 * Plain item with default properties, so it stacks to 64.
 */
package net.mcreator.unobtainableitems.item;

import net.minecraft.world.item.Item;

public class PlatedIronIngotItem extends Item {
	public PlatedIronIngotItem() {
		super(new Item.Properties());
	}
}
