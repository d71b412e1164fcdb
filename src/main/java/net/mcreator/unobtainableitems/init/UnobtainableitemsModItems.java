/*
 * Declares the mod's items in one deferred item register under the unobtainableitems namespace.
 * Most entries wrap a block from UnobtainableitemsModBlocks through the private block helpers,
 * which reuse the block's registry path as the item name and build a plain BlockItem. The rest are
 * registered straight from their own item class constructors. Each field holds a DeferredItem
 * whose object exists only after the item registry has fired, so get() on it works only after
 * registration. Static fields initialise in declaration order, and REGISTRY must come before every
 * field that uses it.
 */
package net.mcreator.unobtainableitems.init;

import net.mcreator.unobtainableitems.item.CrystalizedHoneyItem;
import net.mcreator.unobtainableitems.item.DebugfourjitemItem;
import net.mcreator.unobtainableitems.item.EvokerfangsspawneggItem;
import net.mcreator.unobtainableitems.item.FireworkQuiverItem;
import net.mcreator.unobtainableitems.item.GiantSpawnEggItem;
import net.mcreator.unobtainableitems.item.IllusionerSpawnEggItem;
import net.mcreator.unobtainableitems.item.MudItem;
import net.mcreator.unobtainableitems.item.PlateItem;
import net.mcreator.unobtainableitems.item.PlatedIronIngotItem;
import net.mcreator.unobtainableitems.item.QuiverItem;
import net.mcreator.unobtainableitems.item.UnobtainableItemsTabItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnobtainableitemsModItems {
	/**
	 * Every register call below only adds a supplier, and nothing is built until the item registry
	 * fires. This field must stay above all the others, because the block helpers read it during
	 * static initialisation, and in a later position it would still be null and throw.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("unobtainableitems");
	/**
	 * Reading UnobtainableitemsModBlocks here triggers that class's static initialisation, so its
	 * block holders and their ids exist before these item entries are added. The block objects
	 * themselves are fetched later, inside each item supplier.
	 */
	public static final DeferredItem<Item> WATER = block(UnobtainableitemsModBlocks.WATER);
	public static final DeferredItem<Item> LAVA = block(UnobtainableitemsModBlocks.LAVA);
	public static final DeferredItem<Item> NETHER_PORTAL = block(UnobtainableitemsModBlocks.NETHER_PORTAL);
	public static final DeferredItem<Item> FIRE = block(UnobtainableitemsModBlocks.FIRE);
	public static final DeferredItem<Item> SIX_SIDED_PISTON = block(UnobtainableitemsModBlocks.SIX_SIDED_PISTON);
	public static final DeferredItem<Item> SIX_SIDED_STICKY_PISTON = block(UnobtainableitemsModBlocks.SIX_SIDED_STICKY_PISTON);
	public static final DeferredItem<Item> END_PORTAL = block(UnobtainableitemsModBlocks.END_PORTAL);
	public static final DeferredItem<Item> END_GATEWAY = block(UnobtainableitemsModBlocks.END_GATEWAY);
	public static final DeferredItem<Item> HALF_RED_BED = block(UnobtainableitemsModBlocks.HALF_RED_BED);
	public static final DeferredItem<Item> HALF_ORANGE_BED = block(UnobtainableitemsModBlocks.HALF_ORANGE_BED);
	public static final DeferredItem<Item> HALF_YELLOW_BED = block(UnobtainableitemsModBlocks.HALF_YELLOW_BED);
	public static final DeferredItem<Item> HALF_BLUE_BED = block(UnobtainableitemsModBlocks.HALF_BLUE_BED);
	public static final DeferredItem<Item> HALF_LIGHT_BLUE_BED = block(UnobtainableitemsModBlocks.HALF_LIGHT_BLUE_BED);
	public static final DeferredItem<Item> HALF_BROWN_BED = block(UnobtainableitemsModBlocks.HALF_BROWN_BED);
	public static final DeferredItem<Item> HALF_BLACK_BED = block(UnobtainableitemsModBlocks.HALF_BLACK_BED);
	public static final DeferredItem<Item> HALF_MAGENTA_BED = block(UnobtainableitemsModBlocks.HALF_MAGENTA_BED);
	public static final DeferredItem<Item> HALF_CYAN_BED = block(UnobtainableitemsModBlocks.HALF_CYAN_BED);
	public static final DeferredItem<Item> HALF_GRAY_BED = block(UnobtainableitemsModBlocks.HALF_GRAY_BED);
	public static final DeferredItem<Item> HALF_LIGHT_GRAY_BED = block(UnobtainableitemsModBlocks.HALF_LIGHT_GRAY_BED);
	public static final DeferredItem<Item> HALF_LIME_BED = block(UnobtainableitemsModBlocks.HALF_LIME_BED);
	public static final DeferredItem<Item> HALF_PINK_BED = block(UnobtainableitemsModBlocks.HALF_PINK_BED);
	public static final DeferredItem<Item> HALF_PURPLE_BED = block(UnobtainableitemsModBlocks.HALF_PURPLE_BED);
	public static final DeferredItem<Item> HALF_GREEN_BED = block(UnobtainableitemsModBlocks.HALF_GREEN_BED);
	public static final DeferredItem<Item> HALF_WHITE_BED = block(UnobtainableitemsModBlocks.HALF_WHITE_BED);
	/**
	 * Field names play no part in registration; only the block holder's path does, so renaming
	 * this field leaves the registered item id unchanged.
	 */
	public static final DeferredItem<Item> CHESTLOCKEDAPRILFOOLSSUPEROLDLEGACYWESHOULDNOTEVENHAVETHIS = block(UnobtainableitemsModBlocks.CHESTLOCKEDAPRILFOOLSSUPEROLDLEGACYWESHOULDNOTEVENHAVETHIS);
	public static final DeferredItem<Item> GREEN_RING = block(UnobtainableitemsModBlocks.GREEN_RING);
	public static final DeferredItem<Item> BLUE_RING = block(UnobtainableitemsModBlocks.BLUE_RING);
	public static final DeferredItem<Item> YELLOW_RING = block(UnobtainableitemsModBlocks.YELLOW_RING);
	public static final DeferredItem<Item> INVALID_VALUE_OAK_WOOD = block(UnobtainableitemsModBlocks.INVALID_VALUE_OAK_WOOD);
	public static final DeferredItem<Item> INVALID_VALUE_JUNGLE_WOOD = block(UnobtainableitemsModBlocks.INVALID_VALUE_JUNGLE_WOOD);
	public static final DeferredItem<Item> INVALID_VALUE_SPRUCE_WOOD = block(UnobtainableitemsModBlocks.INVALID_VALUE_SPRUCE_WOOD);
	public static final DeferredItem<Item> INVALID_VALUE_BIRCH_WOOD = block(UnobtainableitemsModBlocks.INVALID_VALUE_BIRCH_WOOD);
	public static final DeferredItem<Item> INVALID_VALUE_OAK_LOG = block(UnobtainableitemsModBlocks.INVALID_VALUE_OAK_LOG);
	public static final DeferredItem<Item> INVALID_VALUE_SPRUCE_LOG = block(UnobtainableitemsModBlocks.INVALID_VALUE_SPRUCE_LOG);
	/**
	 * This item is registered directly from its own class rather than through block, so its id is
	 * the literal name given here, not a block path.
	 */
	public static final DeferredItem<Item> UNOBTAINABLE_ITEMS_TAB = REGISTRY.register("unobtainable_items_tab", UnobtainableItemsTabItem::new);
	public static final DeferredItem<Item> TRIPLE_CHES = block(UnobtainableitemsModBlocks.TRIPLE_CHES);
	public static final DeferredItem<Item> AIR = block(UnobtainableitemsModBlocks.AIR);
	public static final DeferredItem<Item> CAVE_AIR = block(UnobtainableitemsModBlocks.CAVE_AIR);
	public static final DeferredItem<Item> VOID_AIR = block(UnobtainableitemsModBlocks.VOID_AIR);
	/**
	 * Non-block items pass a constructor reference as the supplier, so each item class chooses its
	 * own properties. The string is the registry path, and registering the same path twice in this
	 * register throws while the class initialises.
	 */
	public static final DeferredItem<Item> QUIVER = REGISTRY.register("quiver", QuiverItem::new);
	public static final DeferredItem<Item> CRYSTALIZED_HONEY = REGISTRY.register("crystalized_honey", CrystalizedHoneyItem::new);
	public static final DeferredItem<Item> CRYSTALLIZED_HONEY_BLOCK = block(UnobtainableitemsModBlocks.CRYSTALLIZED_HONEY_BLOCK);
	public static final DeferredItem<Item> WAX_BLOCK = block(UnobtainableitemsModBlocks.WAX_BLOCK);
	public static final DeferredItem<Item> ILLUSIONER_SPAWN_EGG = REGISTRY.register("illusioner_spawn_egg", IllusionerSpawnEggItem::new);
	public static final DeferredItem<Item> GIANT_SPAWN_EGG = REGISTRY.register("giant_spawn_egg", GiantSpawnEggItem::new);
	public static final DeferredItem<Item> EVOKERFANGSSPAWNEGG = REGISTRY.register("evokerfangsspawnegg", EvokerfangsspawneggItem::new);
	public static final DeferredItem<Item> SOUL_FIRE = block(UnobtainableitemsModBlocks.SOUL_FIRE);
	public static final DeferredItem<Item> ACTIVE_NETHER_REACTOR_CORE = block(UnobtainableitemsModBlocks.ACTIVE_NETHER_REACTOR_CORE);
	public static final DeferredItem<Item> INACTIVE_NETHER_REACTOR_CORE = block(UnobtainableitemsModBlocks.INACTIVE_NETHER_REACTOR_CORE);
	public static final DeferredItem<Item> NETHER_REACTOR_CORE = block(UnobtainableitemsModBlocks.NETHER_REACTOR_CORE);
	public static final DeferredItem<Item> GLOWING_OBSIDIAN = block(UnobtainableitemsModBlocks.GLOWING_OBSIDIAN);
	public static final DeferredItem<Item> PLATED_IRON_INGOT = REGISTRY.register("plated_iron_ingot", PlatedIronIngotItem::new);
	/**
	 * Helmet and Chestplate are separate nested classes of PlateItem, each registered under its
	 * own path.
	 */
	public static final DeferredItem<Item> PLATE_HELMET = REGISTRY.register("plate_helmet", PlateItem.Helmet::new);
	public static final DeferredItem<Item> PLATE_CHESTPLATE = REGISTRY.register("plate_chestplate", PlateItem.Chestplate::new);
	public static final DeferredItem<Item> FIREWORK_QUIVER = REGISTRY.register("firework_quiver", FireworkQuiverItem::new);
	public static final DeferredItem<Item> BUBBLE_COLUMN = block(UnobtainableitemsModBlocks.BUBBLE_COLUMN);
	public static final DeferredItem<Item> END_PORTAL_FRAME_WITH_EYE = block(UnobtainableitemsModBlocks.END_PORTAL_FRAME_WITH_EYE);
	public static final DeferredItem<Item> MISSING_TEXTURE = block(UnobtainableitemsModBlocks.MISSING_TEXTURE);
	public static final DeferredItem<Item> INVISIBLE_BEDROCK = block(UnobtainableitemsModBlocks.INVISIBLE_BEDROCK);
	public static final DeferredItem<Item> FROSTED_ICE = block(UnobtainableitemsModBlocks.FROSTED_ICE);
	public static final DeferredItem<Item> MELTING_ICE = block(UnobtainableitemsModBlocks.MELTING_ICE);
	public static final DeferredItem<Item> ALMOST_MELTED_ICE = block(UnobtainableitemsModBlocks.ALMOST_MELTED_ICE);
	public static final DeferredItem<Item> MELTED_ICE = block(UnobtainableitemsModBlocks.MELTED_ICE);
	public static final DeferredItem<Item> RAINBOW_WOOL = block(UnobtainableitemsModBlocks.RAINBOW_WOOL);
	/**
	 * Registered from MudItem under the path mud_bucket; it is not a block item, so it does not
	 * follow the block path naming.
	 */
	public static final DeferredItem<Item> MUD_BUCKET = REGISTRY.register("mud_bucket", MudItem::new);
	public static final DeferredItem<Item> DEBUGFOURJITEM = REGISTRY.register("debugfourjitem", DebugfourjitemItem::new);
	public static final DeferredItem<Item> LOCKED_CHEST_EMERALD = block(UnobtainableitemsModBlocks.LOCKED_CHEST_EMERALD);
	public static final DeferredItem<Item> LOCKED_CHEST_MISSING_TEXTURE = block(UnobtainableitemsModBlocks.LOCKED_CHEST_MISSING_TEXTURE);
	public static final DeferredItem<Item> TU_12_LOCKED_CHEST = block(UnobtainableitemsModBlocks.TU_12_LOCKED_CHEST);
	public static final DeferredItem<Item> LOCKED_CHEST_EMERALD_AND_REDSTONE = block(UnobtainableitemsModBlocks.LOCKED_CHEST_EMERALD_AND_REDSTONE);
	public static final DeferredItem<Item> INFO_UPDATE_2 = block(UnobtainableitemsModBlocks.INFO_UPDATE_2);
	public static final DeferredItem<Item> STONECUTTER = block(UnobtainableitemsModBlocks.STONECUTTER);
	/**
	 * Each block item needs its own line like this one, because the helpers wrap only the holders
	 * they are passed and do not walk the block register.
	 */
	public static final DeferredItem<Item> SHRUB = block(UnobtainableitemsModBlocks.SHRUB);

	/**
	 * Gives the block item a fresh default Item.Properties on each call, so no two block items
	 * share one properties object, and each gets the default stack size of 64.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes the item name from the block holder's id, which a DeferredHolder knows before its
	 * block exists. For example, a holder with id unobtainableitems:shrub yields an item
	 * registered as unobtainableitems:shrub. Only the path is kept, so the item always lands in
	 * this register's namespace, whatever namespace the block has.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() must stay inside the supplier, because the block object exists only once the
		// block registry has fired, which happens before items are registered; calling it during
		// field initialisation would fail. The captured properties object goes to the one
		// BlockItem this supplier builds.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
