/*
 * Plain block with wood sound and a destroy time and blast resistance of 2, the same as each
 * invalid-value block.
 */
package net.mcreator.unobtainableitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InvalidValueOakLogBlock extends Block {
	public InvalidValueOakLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
