/*
 * Item that, when used on a block, summons evoker fangs in the space above the clicked block.
 */
package net.mcreator.unobtainableitems.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

// Evoker fangs are no mob, so SpawnEggItem cannot take them.
public class EvokerfangsspawneggItem extends Item {
	public EvokerfangsspawneggItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Spawning happens only on the server; the client takes no action and returns its success
		// result straight away.
		if (context.getLevel() instanceof ServerLevel serverLevel) {
			EntityType.EVOKER_FANGS.spawn(serverLevel, context.getClickedPos().above(), MobSpawnType.SPAWN_EGG);
			// One item is used up for each spawn attempt on the server.
			context.getItemInHand().shrink(1);
		}
		return InteractionResult.sidedSuccess(context.getLevel().isClientSide());
	}
}
