/*
 * Wooden block with a destroy time and blast resistance of 2.5 that opens the locked chest menu
 * when a player uses it with an empty hand. The menu is built only from the window id and the
 * player's inventory, and the block keeps no state of its own.
 */
package net.mcreator.unobtainableitems.block;

import net.mcreator.unobtainableitems.world.inventory.LockedChestMenu;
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

// The other four locked chests extend this block, so all five open the one locked chest menu.
public class LockedChestEmeraldBlock extends Block {
	public LockedChestEmeraldBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f));
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		// The factory ignores its third argument and the block position, so each use gives a fresh
		// menu tied to no place in the world; the title is the block's own name.
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new LockedChestMenu(id, inventory), getName()));
		// This returns SUCCESS on the client, which swings the arm, and CONSUME on the server.
		return InteractionResult.sidedSuccess(level.isClientSide());
	}
}
