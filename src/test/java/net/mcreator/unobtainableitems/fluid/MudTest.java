/*
 * Checks that the mud fluid, its flowing form, fluid type, bucket and liquid block all point at
 * one another by identity, and that both fluids render translucent.
 */
package net.mcreator.unobtainableitems.fluid;

import static net.mcreator.unobtainableitems.init.UnobtainableitemsModFluids.FLOWING_MUD;
import static net.mcreator.unobtainableitems.init.UnobtainableitemsModFluids.MUD;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.unobtainableitems.example.GameStart;
import net.mcreator.unobtainableitems.init.UnobtainableitemsModBlocks;
import net.mcreator.unobtainableitems.init.UnobtainableitemsModFluidTypes;
import net.mcreator.unobtainableitems.init.UnobtainableitemsModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MudTest {
	@BeforeAll
	static void load() {
		GameStart.load();
	}

	@Test
	void fluidBucketAndBlockPointAtEachOther() {
		BucketItem bucket = (BucketItem) UnobtainableitemsModItems.MUD_BUCKET.get();
		// Each link is checked both ways: fluid to bucket and bucket content back to fluid.
		assertSame(bucket, MUD.get().getBucket());
		assertSame(MUD.get(), bucket.content);
		// The bucket stacks to one and leaves an empty bucket after crafting.
		assertEquals(1, bucket.getDefaultMaxStackSize());
		assertSame(Items.BUCKET, bucket.getCraftingRemainingItem());
		assertSame(UnobtainableitemsModFluidTypes.MUD_TYPE.get(), MUD.get().getFluidType());
		assertSame(FLOWING_MUD.get(), MUD.get().getFlowing());
		assertSame(MUD.get(), FLOWING_MUD.get().getSource());
		// This MUD is the block holder, not the fluid MUD imported statically above.
		assertSame(MUD.get(), ((LiquidBlock) UnobtainableitemsModBlocks.MUD.get()).fluid);
	}

	@Test
	void bothMudFluidsRenderTranslucent() {
		// translucent() returns one shared instance, so identity works; a fluid never given a
		// layer reads null and fails.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.FLUID_RENDER_TYPES.get(MUD.get()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.FLUID_RENDER_TYPES.get(FLOWING_MUD.get()));
	}
}
