/*
 * Solid block with stone sound; destroy time -1 makes players unable to break it, and its blast
 * resistance is 3600000.
 */
package net.mcreator.unobtainableitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InvisibleBedrockBlock extends Block {
	public InvisibleBedrockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1f, 3600000f));
	}
}
