/*
 * Block with no sound, no collision and strength 100 that gives no light; it is a plain block, not
 * a fluid.
 */
package net.mcreator.unobtainableitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaterBlock extends Block {
	public WaterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.EMPTY).strength(100f).noCollission());
	}
}
