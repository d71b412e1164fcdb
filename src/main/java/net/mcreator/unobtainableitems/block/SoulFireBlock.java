/*
 * Block with wool sound, no collision and light level 10 that breaks instantly; it is dimmer than
 * the fire block's 15.
 */
package net.mcreator.unobtainableitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulFireBlock extends Block {
	public SoulFireBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).instabreak().lightLevel(s -> 10).noCollission());
	}
}
