/*
 * Liquid block for the mud source fluid, with no collision and strength 100. It fetches the fluid
 * when constructed, so the fluid must be registered first.
 */
package net.mcreator.unobtainableitems.block;

import net.mcreator.unobtainableitems.init.UnobtainableitemsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudBlock extends LiquidBlock {
	public MudBlock() {
		super(UnobtainableitemsModFluids.MUD.get(), BlockBehaviour.Properties.of().noCollission().strength(100f));
	}
}
