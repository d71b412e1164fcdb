/*
 * Solid glass-sounding block with no light; destroy time -1 makes it unbreakable by players, and
 * resistance is 3600000.
 */
package net.mcreator.unobtainableitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndPortalFrameWithEyeBlock extends Block {
	public EndPortalFrameWithEyeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f, 3600000f));
	}
}
