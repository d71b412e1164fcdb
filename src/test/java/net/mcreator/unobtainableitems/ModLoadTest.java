/*
 * Loads the mod once and checks what its deferred registers produced: every holder resolves, 62
 * blocks exist, each block but mud has a block item under its own id, and the creative tab shows
 * 70 distinct mod items with fixed ends.
 */
package net.mcreator.unobtainableitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.unobtainableitems.example.GameStart;
import net.mcreator.unobtainableitems.init.UnobtainableitemsModBlocks;
import net.mcreator.unobtainableitems.init.UnobtainableitemsModFluidTypes;
import net.mcreator.unobtainableitems.init.UnobtainableitemsModFluids;
import net.mcreator.unobtainableitems.init.UnobtainableitemsModItems;
import net.mcreator.unobtainableitems.init.UnobtainableitemsModMenus;
import net.mcreator.unobtainableitems.init.UnobtainableitemsModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() {
		GameStart.load();
	}

	@Test
	void everyHolderResolvesAndEveryBlockButMudHasItsBlockItem() {
		// Calling get on every entry of all six registers fails the test on any holder that cannot
		// resolve, before counts are checked.
		for (DeferredRegister<?> register : List.of(UnobtainableitemsModBlocks.REGISTRY, UnobtainableitemsModItems.REGISTRY, UnobtainableitemsModFluids.REGISTRY,
				UnobtainableitemsModFluidTypes.REGISTRY, UnobtainableitemsModMenus.REGISTRY, UnobtainableitemsModTabs.REGISTRY))
			register.getEntries().forEach(DeferredHolder::get);
		// The block registry here starts empty, so 62 counts only what the load added.
		assertEquals(62, BuiltInRegistries.BLOCK.size());
		for (var block : UnobtainableitemsModBlocks.REGISTRY.getEntries()) {
			// MUD alone is expected to give air, not a block item.
			if (block == UnobtainableitemsModBlocks.MUD) {
				assertSame(Items.AIR, block.get().asItem());
			} else {
				assertInstanceOf(BlockItem.class, block.get().asItem());
				// getKey gives null for an unregistered item, so a block item left out of the item
				// registry fails here.
				assertEquals(block.getId(), BuiltInRegistries.ITEM.getKey(block.get().asItem()));
			}
		}
	}

	@Test
	void tabListsTheSeventyEntriesOnceEachInTheFilesOrder() {
		CreativeModeTab tab = UnobtainableitemsModTabs.UNOBTAINABLE_ITEMS.get();
		assertEquals("item_group.unobtainableitems.unobtainable_items", tab.getDisplayName().getString());
		// getIconItem makes a new stack on each call, so the items are compared, not the stacks.
		assertSame(UnobtainableitemsModItems.UNOBTAINABLE_ITEMS_TAB.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		List<String> ids = tab.getDisplayItems().stream().map(stack -> String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()))).toList();
		assertEquals(70, ids.size());
		// Air has no id in the item registry, so an entry of air or a repeated entry lowers this count.
		assertEquals(70, ids.stream().distinct().filter(id -> id.startsWith("unobtainableitems:")).count());
		// The first and last two ids fix the order at both ends of the list.
		assertEquals(List.of("unobtainableitems:bubble_column", "unobtainableitems:water"), ids.subList(0, 2));
		assertEquals(List.of("unobtainableitems:locked_chest_emerald_and_redstone", "unobtainableitems:stonecutter"), ids.subList(68, 70));
	}
}
