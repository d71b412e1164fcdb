/*
 * Plain block with metal sound and a destroy time and blast resistance of 3, with no light and no
 * reactor behaviour.
 */
package net.mcreator.unobtainableitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherReactorCoreBlock extends Block {
	public NetherReactorCoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f));
	}
}
