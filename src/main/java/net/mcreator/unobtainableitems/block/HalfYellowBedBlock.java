/*
 * Plain block with wood sound and a destroy time and blast resistance of 0.2, shared by every
 * half-bed block here.
 */
package net.mcreator.unobtainableitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HalfYellowBedBlock extends Block {
	public HalfYellowBedBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.2f));
	}
}
