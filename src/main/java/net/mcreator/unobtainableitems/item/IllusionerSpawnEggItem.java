/*
 * Spawn egg for the illusioner entity; the two hex values are the egg's base and spot colours.
 */
package net.mcreator.unobtainableitems.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class IllusionerSpawnEggItem extends SpawnEggItem {
	public IllusionerSpawnEggItem() {
		super(EntityType.ILLUSIONER, 0x135093, 0x959B9B, new Item.Properties());
	}
}
