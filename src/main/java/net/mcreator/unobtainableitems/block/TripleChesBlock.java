/*
 * Wooden block with a destroy time and blast resistance of 2.5 that opens the triple chest menu
 * when a player uses it with an empty hand. The menu comes only from the window id and the
 * player's inventory, and the block itself stores nothing.
 */
package net.mcreator.unobtainableitems.block;

import net.mcreator.unobtainableitems.world.inventory.TripleChestMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TripleChesBlock extends Block {
	public TripleChesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f));
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		// The block position and the provider's third argument are unused, so each use gives a
		// fresh menu bound to no world location; the block's name is the title.
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new TripleChestMenu(id, inventory), getName()));
		// This returns SUCCESS on the client, which swings the arm, and CONSUME on the server.
		return InteractionResult.sidedSuccess(level.isClientSide());
	}
}
