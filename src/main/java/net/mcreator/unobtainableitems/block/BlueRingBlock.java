/*
 * Plain block with stone sound and a destroy time and blast resistance of 1.5, shared by each ring
 * block.
 */
package net.mcreator.unobtainableitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueRingBlock extends Block {
	public BlueRingBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f));
	}
}
