/*
 * A plain item built with default properties and no overridden behaviour.
 */
package net.mcreator.unobtainableitems.item;

import net.minecraft.world.item.Item;

public class QuiverItem extends Item {
	public QuiverItem() {
		super(new Item.Properties());
	}
}
