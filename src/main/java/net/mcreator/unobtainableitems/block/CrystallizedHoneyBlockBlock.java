/*
 * Defines a block with slime sounds, hardness 0.75 and blast resistance 1.75 that lets no light
 * through.
 */
package net.mcreator.unobtainableitems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrystallizedHoneyBlockBlock extends Block {
	public CrystallizedHoneyBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(0.75f, 1.75f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light level, so no light passes through this block in any state.
		return 15;
	}
}
