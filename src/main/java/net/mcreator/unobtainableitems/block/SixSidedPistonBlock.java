/*
 * Plain block with stone sound and a destroy time and blast resistance of 1.5; it has no facing
 * and does not push.
 */
package net.mcreator.unobtainableitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SixSidedPistonBlock extends Block {
	public SixSidedPistonBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f));
	}
}
