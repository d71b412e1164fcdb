/*
 * Glass-sounding block with no collision and light 11; strength -1 sets the destroy time to -1, so
 * players cannot break it.
 */
package net.mcreator.unobtainableitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherPortalBlock extends Block {
	public NetherPortalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f).lightLevel(s -> 11).noCollission());
	}
}
