/*
 * Defines a hard, glowing block with hardness 50, blast resistance 1200 and light level 12 in
 * every state. It drops only when broken with the correct tool, and note blocks take the bass drum
 * sound from it.
 */
package net.mcreator.unobtainableitems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlowingObsidianBlock extends Block {
	public GlowingObsidianBlock() {
		super(BlockBehaviour.Properties.of().strength(50f, 1200f).lightLevel(s -> 12).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Emitting light and blocking light are independent, so it glows yet still stops all light
		// passing through.
		return 15;
	}
}
