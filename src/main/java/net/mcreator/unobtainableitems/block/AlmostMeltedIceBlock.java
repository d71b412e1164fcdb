/*
 * Plain block with glass sound and a destroy time and blast resistance of 0.5, with no melting
 * behaviour.
 */
package net.mcreator.unobtainableitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlmostMeltedIceBlock extends Block {
	public AlmostMeltedIceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f));
	}
}
