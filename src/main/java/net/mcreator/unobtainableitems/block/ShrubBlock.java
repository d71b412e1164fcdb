/*
 * Plain block with grass sound that breaks instantly; unlike the air-style blocks, it keeps its
 * collision box.
 */
package net.mcreator.unobtainableitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShrubBlock extends Block {
	public ShrubBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak());
	}
}
