/*
 * Spawn egg for the giant entity; the two hex values are the egg's base and spot colours.
 */
package net.mcreator.unobtainableitems.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class GiantSpawnEggItem extends SpawnEggItem {
	public GiantSpawnEggItem() {
		super(EntityType.GIANT, 0x00AFAF, 0x799C65, new Item.Properties());
	}
}
