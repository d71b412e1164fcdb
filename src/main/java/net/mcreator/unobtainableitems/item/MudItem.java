/*
 * Bucket holding the mod's mud fluid, one per stack, that leaves an empty bucket after crafting
 * and needs mud registered first.
 */
package net.mcreator.unobtainableitems.item;

import net.mcreator.unobtainableitems.init.UnobtainableitemsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MudItem extends BucketItem {
	public MudItem() {
		super(UnobtainableitemsModFluids.MUD.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
