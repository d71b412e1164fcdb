/*
 * Block with no sound, no collision, strength 100 and light 15; it is a plain block, not a fluid.
 */
package net.mcreator.unobtainableitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavaBlock extends Block {
	public LavaBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.EMPTY).strength(100f).lightLevel(s -> 15).noCollission());
	}
}
