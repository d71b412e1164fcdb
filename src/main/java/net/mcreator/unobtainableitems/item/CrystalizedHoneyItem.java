/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.unobtainableitems.item;

import net.minecraft.world.item.Item;

public class CrystalizedHoneyItem extends Item {
	public CrystalizedHoneyItem() {
		super(new Item.Properties());
	}
}
