/*
 * Block with wool sound, no collision and light level 15 that breaks instantly; it does not spread
 * or burn.
 */
package net.mcreator.unobtainableitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FireBlock extends Block {
	public FireBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).instabreak().lightLevel(s -> 15).noCollission());
	}
}
