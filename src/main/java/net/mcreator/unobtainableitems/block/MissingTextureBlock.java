/*
 * Defines a block that breaks instantly and plays no sounds, while fully blocking light passing
 * through it.
 */
package net.mcreator.unobtainableitems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MissingTextureBlock extends Block {
	public MissingTextureBlock() {
		// instabreak sets both hardness and blast resistance to zero, so a single hit removes the
		// block.
		super(BlockBehaviour.Properties.of().sound(SoundType.EMPTY).instabreak());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
