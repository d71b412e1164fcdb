/*
 * Plain block with no sound and no collision box that breaks instantly, like the other air-style
 * blocks here.
 */
package net.mcreator.unobtainableitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AirBlock extends Block {
	public AirBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.EMPTY).instabreak().noCollission());
	}
}
