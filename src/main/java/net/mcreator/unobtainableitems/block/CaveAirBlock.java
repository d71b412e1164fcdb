/*
 * Plain block with no sound and no collision box that breaks instantly, configured the same as the
 * air block.
 */
package net.mcreator.unobtainableitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CaveAirBlock extends Block {
	public CaveAirBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.EMPTY).instabreak().noCollission());
	}
}
