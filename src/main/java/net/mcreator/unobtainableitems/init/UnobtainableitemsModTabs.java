/*
 * Registers one creative-mode tab under the mod's namespace and fills it with the mod's blocks and
 * items. A deferred register holds the tab until NeoForge fires registration. The builder's icon
 * and contents suppliers resolve block and item holders lazily, so the block and item registers
 * must already have run by the time the tab is shown. Entries appear in the order they are
 * accepted, and the tab gets a search bar.
 */
package net.mcreator.unobtainableitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnobtainableitemsModTabs {
	/**
	 * Deferred register for the creative-tab registry in the unobtainableitems namespace. It
	 * creates nothing until it is attached to the mod event bus, and reading a holder from it
	 * before then fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "unobtainableitems");
	/**
	 * Holder for the tab with id unobtainableitems:unobtainable_items. The title is a translation
	 * key looked up in the language files. The icon stack is built from the tab item each time its
	 * supplier is called, not when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UNOBTAINABLE_ITEMS = REGISTRY.register("unobtainable_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.unobtainableitems.unobtainable_items")).icon(() -> new ItemStack(UnobtainableitemsModItems.UNOBTAINABLE_ITEMS_TAB.get())).displayItems((parameters, tabData) -> {
				// Runs when the tab contents are generated, so each get() here happens after
				// registration. Blocks go in through asItem(), which returns the item registered
				// for that block. Each accept appends one stack, so line order is the order
				// players see, and the vanilla builder rejects the same item being added twice.
				tabData.accept(UnobtainableitemsModBlocks.BUBBLE_COLUMN.get().asItem());
				tabData.accept(UnobtainableitemsModBlocks.WATER.get().asItem());
				tabData.accept(UnobtainableitemsModBlocks.LAVA.get().asItem());
				tabData.accept(UnobtainableitemsModBlocks.NETHER_PORTAL.get().asItem());
				tabData.accept(UnobtainableitemsModBlocks.FIRE.get().asItem());
				tabData.accept(UnobtainableitemsModBlocks.SOUL_FIRE.get().asItem());
				tabData.accept(UnobtainableitemsModBlocks.SIX_SIDED_PISTON.get().asItem());
				tabData.accept(UnobtainableitemsModBlocks.SIX_SIDED_STICKY_PISTON.get().asItem());
				tabData.accept(UnobtainableitemsModBlocks.END_PORTAL_FRAME_WITH_EYE.get().asItem());
				tabData.accept(UnobtainableitemsModBlocks.END_PORTAL.get().asItem());
				tabData.accept(UnobtainableitemsModBlocks.END_GATEWAY.get().asItem());
				// Half-bed blocks follow, one per dye colour, each added the same way as the
				// blocks above.
				tabData.accept(UnobtainableitemsModBlocks.HALF_RED_BED.get().asItem());
				tabData.accept(UnobtainableitemsModBlocks.HALF_ORANGE_BED.get().asItem());
				tabData.accept(UnobtainableitemsModBlocks.HALF_YELLOW_BED.get().asItem());
				tabData.accept(UnobtainableitemsModBlocks.HALF_BLUE_BED.get().asItem());
				tabData.accept(UnobtainableitemsModBlocks.HALF_LIGHT_BLUE_BED.get().asItem());
				tabData.accept(UnobtainableitemsModBlocks.HALF_BROWN_BED.get().asItem());
				tabData.accept(UnobtainableitemsModBlocks.HALF_BLACK_BED.get().asItem());
				tabData.accept(UnobtainableitemsModBlocks.HALF_MAGENTA_BED.get().asItem());
				tabData.accept(UnobtainableitemsModBlocks.HALF_CYAN_BED.get().asItem());
				tabData.accept(UnobtainableitemsModBlocks.HALF_GRAY_BED.get().asItem());
				tabData.accept(UnobtainableitemsModBlocks.HALF_LIGHT_GRAY_BED.get().asItem());
				tabData.accept(UnobtainableitemsModBlocks.HALF_LIME_BED.get().asItem());
				tabData.accept(UnobtainableitemsModBlocks.HALF_PINK_BED.get().asItem());
				tabData.accept(UnobtainableitemsModBlocks.HALF_PURPLE_BED.get().asItem());
				tabData.accept(UnobtainableitemsModBlocks.HALF_GREEN_BED.get().asItem());
				tabData.accept(UnobtainableitemsModBlocks.HALF_WHITE_BED.get().asItem());
				// Block field names are used exactly as declared in the blocks class, so renaming
				// one there must be matched here.
				tabData.accept(UnobtainableitemsModBlocks.CHESTLOCKEDAPRILFOOLSSUPEROLDLEGACYWESHOULDNOTEVENHAVETHIS.get().asItem());
				tabData.accept(UnobtainableitemsModBlocks.GREEN_RING.get().asItem());
				tabData.accept(UnobtainableitemsModBlocks.BLUE_RING.get().asItem());
				tabData.accept(UnobtainableitemsModBlocks.YELLOW_RING.get().asItem());
				tabData.accept(UnobtainableitemsModBlocks.INVALID_VALUE_OAK_WOOD.get().asItem());
				tabData.accept(UnobtainableitemsModBlocks.INVALID_VALUE_JUNGLE_WOOD.get().asItem());
				tabData.accept(UnobtainableitemsModBlocks.INVALID_VALUE_SPRUCE_WOOD.get().asItem());
				tabData.accept(UnobtainableitemsModBlocks.INVALID_VALUE_BIRCH_WOOD.get().asItem());
				tabData.accept(UnobtainableitemsModBlocks.INVALID_VALUE_OAK_LOG.get().asItem());
				tabData.accept(UnobtainableitemsModBlocks.INVALID_VALUE_SPRUCE_LOG.get().asItem());
				tabData.accept(UnobtainableitemsModBlocks.TRIPLE_CHES.get().asItem());
				tabData.accept(UnobtainableitemsModBlocks.AIR.get().asItem());
				tabData.accept(UnobtainableitemsModBlocks.CAVE_AIR.get().asItem());
				tabData.accept(UnobtainableitemsModBlocks.VOID_AIR.get().asItem());
				// From here, mod items and block items are interleaved, so moving an entry changes
				// its slot in the tab. Items need no asItem() conversion.
				tabData.accept(UnobtainableitemsModItems.QUIVER.get());
				tabData.accept(UnobtainableitemsModItems.FIREWORK_QUIVER.get());
				tabData.accept(UnobtainableitemsModItems.CRYSTALIZED_HONEY.get());
				tabData.accept(UnobtainableitemsModBlocks.CRYSTALLIZED_HONEY_BLOCK.get().asItem());
				tabData.accept(UnobtainableitemsModBlocks.WAX_BLOCK.get().asItem());
				tabData.accept(UnobtainableitemsModItems.ILLUSIONER_SPAWN_EGG.get());
				tabData.accept(UnobtainableitemsModItems.GIANT_SPAWN_EGG.get());
				tabData.accept(UnobtainableitemsModItems.EVOKERFANGSSPAWNEGG.get());
				tabData.accept(UnobtainableitemsModBlocks.ACTIVE_NETHER_REACTOR_CORE.get().asItem());
				tabData.accept(UnobtainableitemsModBlocks.INACTIVE_NETHER_REACTOR_CORE.get().asItem());
				tabData.accept(UnobtainableitemsModBlocks.NETHER_REACTOR_CORE.get().asItem());
				tabData.accept(UnobtainableitemsModBlocks.GLOWING_OBSIDIAN.get().asItem());
				tabData.accept(UnobtainableitemsModItems.PLATED_IRON_INGOT.get());
				tabData.accept(UnobtainableitemsModItems.PLATE_HELMET.get());
				tabData.accept(UnobtainableitemsModItems.PLATE_CHESTPLATE.get());
				tabData.accept(UnobtainableitemsModBlocks.MISSING_TEXTURE.get().asItem());
				tabData.accept(UnobtainableitemsModBlocks.INVISIBLE_BEDROCK.get().asItem());
				tabData.accept(UnobtainableitemsModBlocks.FROSTED_ICE.get().asItem());
				tabData.accept(UnobtainableitemsModBlocks.MELTING_ICE.get().asItem());
				tabData.accept(UnobtainableitemsModBlocks.ALMOST_MELTED_ICE.get().asItem());
				tabData.accept(UnobtainableitemsModBlocks.MELTED_ICE.get().asItem());
				tabData.accept(UnobtainableitemsModBlocks.RAINBOW_WOOL.get().asItem());
				tabData.accept(UnobtainableitemsModItems.MUD_BUCKET.get());
				tabData.accept(UnobtainableitemsModItems.DEBUGFOURJITEM.get());
				tabData.accept(UnobtainableitemsModBlocks.LOCKED_CHEST_EMERALD.get().asItem());
				tabData.accept(UnobtainableitemsModBlocks.LOCKED_CHEST_MISSING_TEXTURE.get().asItem());
				tabData.accept(UnobtainableitemsModBlocks.TU_12_LOCKED_CHEST.get().asItem());
				tabData.accept(UnobtainableitemsModBlocks.LOCKED_CHEST_EMERALD_AND_REDSTONE.get().asItem());
				// Last entry. After the lambda, withSearchBar() gives the tab a text filter over
				// these stacks, and build() then creates it.
				tabData.accept(UnobtainableitemsModBlocks.STONECUTTER.get().asItem());
			}).withSearchBar().build());
}
