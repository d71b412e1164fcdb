/*
 * Plain block with grass sound and a destroy time and blast resistance of 0.5, with no behaviour
 * of its own.
 */
package net.mcreator.unobtainableitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfoUpdate2Block extends Block {
	public InfoUpdate2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.5f));
	}
}
