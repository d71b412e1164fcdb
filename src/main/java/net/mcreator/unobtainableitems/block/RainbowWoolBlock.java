/*
 * Defines a block with wool sounds and hardness 1 that gives note blocks the guitar sound and
 * blocks all light.
 */
package net.mcreator.unobtainableitems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RainbowWoolBlock extends Block {
	public RainbowWoolBlock() {
		// Blast resistance 0 means any explosion that reaches this block can destroy it.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 0).instrument(NoteBlockInstrument.GUITAR));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
