/*
 * Defines a plain block with hardness 3 and blast resistance 10 that stops all light; it sets no
 * sound, tool requirement or light emission.
 */
package net.mcreator.unobtainableitems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StonecutterBlock extends Block {
	public StonecutterBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
