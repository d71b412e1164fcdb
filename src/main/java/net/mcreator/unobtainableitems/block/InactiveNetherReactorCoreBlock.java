/*
 * Plain block with metal sound and a destroy time and blast resistance of 3, like the active core
 * but giving no light.
 */
package net.mcreator.unobtainableitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InactiveNetherReactorCoreBlock extends Block {
	public InactiveNetherReactorCoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f));
	}
}
