/*
 * Armour item that always uses the iron material. It has two fixed pieces, a helmet and a
 * chestplate, and each piece is a nested subclass that passes its slot type with default
 * properties.
 */
package net.mcreator.unobtainableitems.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

// Plate is made of plated iron, so it wears as iron armour.
public abstract class PlateItem extends ArmorItem {
	/**
	 * Subclasses choose only the slot; the armour values come from the iron material.
	 */
	public PlateItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends PlateItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PlateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
