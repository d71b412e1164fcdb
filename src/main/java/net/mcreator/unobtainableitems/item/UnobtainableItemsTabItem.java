/*
 * Plain item limited to one per stack, otherwise default properties.
 */
package net.mcreator.unobtainableitems.item;

import net.minecraft.world.item.Item;

public class UnobtainableItemsTabItem extends Item {
	public UnobtainableItemsTabItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
