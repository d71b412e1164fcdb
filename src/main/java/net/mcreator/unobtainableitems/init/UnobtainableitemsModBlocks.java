/*
 * Declares every block of the mod as a deferred entry in one NeoForge block registry, keyed by the
 * mod id. Each field pairs a lowercase registry name with a constructor reference. Nothing is
 * built when this class loads; the registry calls each constructor only when the block
 * registration event runs. The deferred register takes effect only once it is registered on the
 * mod event bus, and until then no entry exists. Other code reaches the blocks through these
 * static fields, whose get() returns the Block only after registration.
 */
package net.mcreator.unobtainableitems.init;

import net.mcreator.unobtainableitems.block.ActiveNetherReactorCoreBlock;
import net.mcreator.unobtainableitems.block.AirBlock;
import net.mcreator.unobtainableitems.block.AlmostMeltedIceBlock;
import net.mcreator.unobtainableitems.block.BlueRingBlock;
import net.mcreator.unobtainableitems.block.BubbleColumnBlock;
import net.mcreator.unobtainableitems.block.CaveAirBlock;
import net.mcreator.unobtainableitems.block.ChestlockedaprilfoolssuperoldlegacyweshouldnotevenhavethisBlock;
import net.mcreator.unobtainableitems.block.CrystallizedHoneyBlockBlock;
import net.mcreator.unobtainableitems.block.EndGatewayBlock;
import net.mcreator.unobtainableitems.block.EndPortalBlock;
import net.mcreator.unobtainableitems.block.EndPortalFrameWithEyeBlock;
import net.mcreator.unobtainableitems.block.FireBlock;
import net.mcreator.unobtainableitems.block.FrostedIceBlock;
import net.mcreator.unobtainableitems.block.GlowingObsidianBlock;
import net.mcreator.unobtainableitems.block.GreenRingBlock;
import net.mcreator.unobtainableitems.block.HalfBlackBedBlock;
import net.mcreator.unobtainableitems.block.HalfBlueBedBlock;
import net.mcreator.unobtainableitems.block.HalfBrownBedBlock;
import net.mcreator.unobtainableitems.block.HalfCyanBedBlock;
import net.mcreator.unobtainableitems.block.HalfGrayBedBlock;
import net.mcreator.unobtainableitems.block.HalfGreenBedBlock;
import net.mcreator.unobtainableitems.block.HalfLightBlueBedBlock;
import net.mcreator.unobtainableitems.block.HalfLightGrayBedBlock;
import net.mcreator.unobtainableitems.block.HalfLimeBedBlock;
import net.mcreator.unobtainableitems.block.HalfMagentaBedBlock;
import net.mcreator.unobtainableitems.block.HalfOrangeBedBlock;
import net.mcreator.unobtainableitems.block.HalfPinkBedBlock;
import net.mcreator.unobtainableitems.block.HalfPurpleBedBlock;
import net.mcreator.unobtainableitems.block.HalfRedBedBlock;
import net.mcreator.unobtainableitems.block.HalfWhiteBedBlock;
import net.mcreator.unobtainableitems.block.HalfYellowBedBlock;
import net.mcreator.unobtainableitems.block.InactiveNetherReactorCoreBlock;
import net.mcreator.unobtainableitems.block.InfoUpdate2Block;
import net.mcreator.unobtainableitems.block.InvalidValueBirchWoodBlock;
import net.mcreator.unobtainableitems.block.InvalidValueJungleWoodBlock;
import net.mcreator.unobtainableitems.block.InvalidValueOakLogBlock;
import net.mcreator.unobtainableitems.block.InvalidValueOakWoodBlock;
import net.mcreator.unobtainableitems.block.InvalidValueSpruceLogBlock;
import net.mcreator.unobtainableitems.block.InvalidValueSpruceWoodBlock;
import net.mcreator.unobtainableitems.block.InvisibleBedrockBlock;
import net.mcreator.unobtainableitems.block.LavaBlock;
import net.mcreator.unobtainableitems.block.LockedChestEmeraldAndRedstoneBlock;
import net.mcreator.unobtainableitems.block.LockedChestEmeraldBlock;
import net.mcreator.unobtainableitems.block.LockedChestMissingTextureBlock;
import net.mcreator.unobtainableitems.block.MeltedIceBlock;
import net.mcreator.unobtainableitems.block.MeltingIceBlock;
import net.mcreator.unobtainableitems.block.MissingTextureBlock;
import net.mcreator.unobtainableitems.block.MudBlock;
import net.mcreator.unobtainableitems.block.NetherPortalBlock;
import net.mcreator.unobtainableitems.block.NetherReactorCoreBlock;
import net.mcreator.unobtainableitems.block.RainbowWoolBlock;
import net.mcreator.unobtainableitems.block.ShrubBlock;
import net.mcreator.unobtainableitems.block.SixSidedPistonBlock;
import net.mcreator.unobtainableitems.block.SixSidedStickyPistonBlock;
import net.mcreator.unobtainableitems.block.SoulFireBlock;
import net.mcreator.unobtainableitems.block.StonecutterBlock;
import net.mcreator.unobtainableitems.block.TU12LockedChestBlock;
import net.mcreator.unobtainableitems.block.TripleChesBlock;
import net.mcreator.unobtainableitems.block.VoidAirBlock;
import net.mcreator.unobtainableitems.block.WaterBlock;
import net.mcreator.unobtainableitems.block.WaxBlockBlock;
import net.mcreator.unobtainableitems.block.YellowRingBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Works as a static holder: loading the class runs the register calls below in textual order, and
 * the entries are queued in that same order.
 */
public class UnobtainableitemsModBlocks {
	/**
	 * Must stay above every field that uses it. Static initializers run from top to bottom, so a
	 * field declared earlier would call register on a still-null REGISTRY and fail with a
	 * NullPointerException. The string is the namespace, so the next entry becomes
	 * unobtainableitems:water.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("unobtainableitems");
	/**
	 * The mod namespace makes this unobtainableitems:water, so it never collides with
	 * minecraft:water; the same holds for lava, fire, air and the other vanilla-looking names
	 * below. Calling WATER.get() before block registration has run fails because the holder is not
	 * yet bound.
	 */
	public static final DeferredBlock<Block> WATER = REGISTRY.register("water", WaterBlock::new);
	public static final DeferredBlock<Block> LAVA = REGISTRY.register("lava", LavaBlock::new);
	public static final DeferredBlock<Block> NETHER_PORTAL = REGISTRY.register("nether_portal", NetherPortalBlock::new);
	public static final DeferredBlock<Block> FIRE = REGISTRY.register("fire", FireBlock::new);
	public static final DeferredBlock<Block> SIX_SIDED_PISTON = REGISTRY.register("six_sided_piston", SixSidedPistonBlock::new);
	public static final DeferredBlock<Block> SIX_SIDED_STICKY_PISTON = REGISTRY.register("six_sided_sticky_piston", SixSidedStickyPistonBlock::new);
	public static final DeferredBlock<Block> END_PORTAL = REGISTRY.register("end_portal", EndPortalBlock::new);
	public static final DeferredBlock<Block> END_GATEWAY = REGISTRY.register("end_gateway", EndGatewayBlock::new);
	/**
	 * The sixteen half-bed entries share one pattern: a snake_case registry name and a matching
	 * class. Adding a color takes a new class plus a line here with an unused name, because
	 * registering a repeated name makes the register throw.
	 */
	public static final DeferredBlock<Block> HALF_RED_BED = REGISTRY.register("half_red_bed", HalfRedBedBlock::new);
	public static final DeferredBlock<Block> HALF_ORANGE_BED = REGISTRY.register("half_orange_bed", HalfOrangeBedBlock::new);
	public static final DeferredBlock<Block> HALF_YELLOW_BED = REGISTRY.register("half_yellow_bed", HalfYellowBedBlock::new);
	public static final DeferredBlock<Block> HALF_BLUE_BED = REGISTRY.register("half_blue_bed", HalfBlueBedBlock::new);
	public static final DeferredBlock<Block> HALF_LIGHT_BLUE_BED = REGISTRY.register("half_light_blue_bed", HalfLightBlueBedBlock::new);
	public static final DeferredBlock<Block> HALF_BROWN_BED = REGISTRY.register("half_brown_bed", HalfBrownBedBlock::new);
	public static final DeferredBlock<Block> HALF_BLACK_BED = REGISTRY.register("half_black_bed", HalfBlackBedBlock::new);
	public static final DeferredBlock<Block> HALF_MAGENTA_BED = REGISTRY.register("half_magenta_bed", HalfMagentaBedBlock::new);
	public static final DeferredBlock<Block> HALF_CYAN_BED = REGISTRY.register("half_cyan_bed", HalfCyanBedBlock::new);
	public static final DeferredBlock<Block> HALF_GRAY_BED = REGISTRY.register("half_gray_bed", HalfGrayBedBlock::new);
	public static final DeferredBlock<Block> HALF_LIGHT_GRAY_BED = REGISTRY.register("half_light_gray_bed", HalfLightGrayBedBlock::new);
	public static final DeferredBlock<Block> HALF_LIME_BED = REGISTRY.register("half_lime_bed", HalfLimeBedBlock::new);
	public static final DeferredBlock<Block> HALF_PINK_BED = REGISTRY.register("half_pink_bed", HalfPinkBedBlock::new);
	public static final DeferredBlock<Block> HALF_PURPLE_BED = REGISTRY.register("half_purple_bed", HalfPurpleBedBlock::new);
	public static final DeferredBlock<Block> HALF_GREEN_BED = REGISTRY.register("half_green_bed", HalfGreenBedBlock::new);
	public static final DeferredBlock<Block> HALF_WHITE_BED = REGISTRY.register("half_white_bed", HalfWhiteBedBlock::new);
	/**
	 * The field and the registry name both keep this long name as it stands. The name is all
	 * lowercase letters, as a registry path requires, and changing the string would change the
	 * block's ID in saved worlds.
	 */
	public static final DeferredBlock<Block> CHESTLOCKEDAPRILFOOLSSUPEROLDLEGACYWESHOULDNOTEVENHAVETHIS = REGISTRY.register("chestlockedaprilfoolssuperoldlegacyweshouldnotevenhavethis", ChestlockedaprilfoolssuperoldlegacyweshouldnotevenhavethisBlock::new);
	public static final DeferredBlock<Block> GREEN_RING = REGISTRY.register("green_ring", GreenRingBlock::new);
	public static final DeferredBlock<Block> BLUE_RING = REGISTRY.register("blue_ring", BlueRingBlock::new);
	public static final DeferredBlock<Block> YELLOW_RING = REGISTRY.register("yellow_ring", YellowRingBlock::new);
	/**
	 * Each of these six entries gets its own class and ID. The field name only has to be a valid
	 * Java identifier, while the string is what worlds, block models and loot tables refer to.
	 */
	public static final DeferredBlock<Block> INVALID_VALUE_OAK_WOOD = REGISTRY.register("invalid_value_oak_wood", InvalidValueOakWoodBlock::new);
	public static final DeferredBlock<Block> INVALID_VALUE_JUNGLE_WOOD = REGISTRY.register("invalid_value_jungle_wood", InvalidValueJungleWoodBlock::new);
	public static final DeferredBlock<Block> INVALID_VALUE_SPRUCE_WOOD = REGISTRY.register("invalid_value_spruce_wood", InvalidValueSpruceWoodBlock::new);
	public static final DeferredBlock<Block> INVALID_VALUE_BIRCH_WOOD = REGISTRY.register("invalid_value_birch_wood", InvalidValueBirchWoodBlock::new);
	public static final DeferredBlock<Block> INVALID_VALUE_OAK_LOG = REGISTRY.register("invalid_value_oak_log", InvalidValueOakLogBlock::new);
	public static final DeferredBlock<Block> INVALID_VALUE_SPRUCE_LOG = REGISTRY.register("invalid_value_spruce_log", InvalidValueSpruceLogBlock::new);
	/**
	 * triple_ches uses that spelling in both the field and the ID. Renaming the field alone leaves
	 * the ID unchanged, while changing the string gives the block a new ID.
	 */
	public static final DeferredBlock<Block> TRIPLE_CHES = REGISTRY.register("triple_ches", TripleChesBlock::new);
	/**
	 * Because they live in this namespace, these three entries are separate from the vanilla air
	 * blocks of the same names.
	 */
	public static final DeferredBlock<Block> AIR = REGISTRY.register("air", AirBlock::new);
	public static final DeferredBlock<Block> CAVE_AIR = REGISTRY.register("cave_air", CaveAirBlock::new);
	public static final DeferredBlock<Block> VOID_AIR = REGISTRY.register("void_air", VoidAirBlock::new);
	/**
	 * CrystallizedHoneyBlockBlock and WaxBlockBlock on the next line share hardness 0.75 and blast
	 * resistance 1.75 and differ only in sound, slime versus sponge. The doubled word Block
	 * appears in the class names but not in the IDs.
	 */
	public static final DeferredBlock<Block> CRYSTALLIZED_HONEY_BLOCK = REGISTRY.register("crystallized_honey_block", CrystallizedHoneyBlockBlock::new);
	public static final DeferredBlock<Block> WAX_BLOCK = REGISTRY.register("wax_block", WaxBlockBlock::new);
	public static final DeferredBlock<Block> SOUL_FIRE = REGISTRY.register("soul_fire", SoulFireBlock::new);
	/**
	 * These three lines register three distinct IDs, so each is its own block rather than a state
	 * of one block.
	 */
	public static final DeferredBlock<Block> ACTIVE_NETHER_REACTOR_CORE = REGISTRY.register("active_nether_reactor_core", ActiveNetherReactorCoreBlock::new);
	public static final DeferredBlock<Block> INACTIVE_NETHER_REACTOR_CORE = REGISTRY.register("inactive_nether_reactor_core", InactiveNetherReactorCoreBlock::new);
	public static final DeferredBlock<Block> NETHER_REACTOR_CORE = REGISTRY.register("nether_reactor_core", NetherReactorCoreBlock::new);
	/**
	 * Among the block classes shown here, only glowing obsidian emits light (level 12) and needs
	 * the correct tool to drop anything.
	 */
	public static final DeferredBlock<Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian", GlowingObsidianBlock::new);
	public static final DeferredBlock<Block> BUBBLE_COLUMN = REGISTRY.register("bubble_column", BubbleColumnBlock::new);
	public static final DeferredBlock<Block> END_PORTAL_FRAME_WITH_EYE = REGISTRY.register("end_portal_frame_with_eye", EndPortalFrameWithEyeBlock::new);
	/**
	 * missing_texture is built with zero hardness and the empty sound type, so it breaks at once
	 * and silently.
	 */
	public static final DeferredBlock<Block> MISSING_TEXTURE = REGISTRY.register("missing_texture", MissingTextureBlock::new);
	public static final DeferredBlock<Block> INVISIBLE_BEDROCK = REGISTRY.register("invisible_bedrock", InvisibleBedrockBlock::new);
	/**
	 * Like the reactor cores, each of the four ice entries is a distinct block with its own ID.
	 */
	public static final DeferredBlock<Block> FROSTED_ICE = REGISTRY.register("frosted_ice", FrostedIceBlock::new);
	public static final DeferredBlock<Block> MELTING_ICE = REGISTRY.register("melting_ice", MeltingIceBlock::new);
	public static final DeferredBlock<Block> ALMOST_MELTED_ICE = REGISTRY.register("almost_melted_ice", AlmostMeltedIceBlock::new);
	public static final DeferredBlock<Block> MELTED_ICE = REGISTRY.register("melted_ice", MeltedIceBlock::new);
	/**
	 * rainbow_wool has hardness 1, no blast resistance and the guitar note-block instrument.
	 */
	public static final DeferredBlock<Block> RAINBOW_WOOL = REGISTRY.register("rainbow_wool", RainbowWoolBlock::new);
	/**
	 * The ID mud is also used by the fluid type in UnobtainableitemsModFluidTypes. IDs only need
	 * to be unique within one registry, so the two do not clash.
	 */
	public static final DeferredBlock<Block> MUD = REGISTRY.register("mud", MudBlock::new);
	/**
	 * Each of the four locked chest entries is a separate block with its own ID.
	 */
	public static final DeferredBlock<Block> LOCKED_CHEST_EMERALD = REGISTRY.register("locked_chest_emerald", LockedChestEmeraldBlock::new);
	public static final DeferredBlock<Block> LOCKED_CHEST_MISSING_TEXTURE = REGISTRY.register("locked_chest_missing_texture", LockedChestMissingTextureBlock::new);
	public static final DeferredBlock<Block> TU_12_LOCKED_CHEST = REGISTRY.register("tu_12_locked_chest", TU12LockedChestBlock::new);
	public static final DeferredBlock<Block> LOCKED_CHEST_EMERALD_AND_REDSTONE = REGISTRY.register("locked_chest_emerald_and_redstone", LockedChestEmeraldAndRedstoneBlock::new);
	public static final DeferredBlock<Block> INFO_UPDATE_2 = REGISTRY.register("info_update_2", InfoUpdate2Block::new);
	/**
	 * Despite its vanilla-sounding name, this is the class with hardness 3 and blast resistance
	 * 10, registered as unobtainableitems:stonecutter alongside minecraft:stonecutter.
	 */
	public static final DeferredBlock<Block> STONECUTTER = REGISTRY.register("stonecutter", StonecutterBlock::new);
	/**
	 * A new block can be added on any line, since position only sets the order in which entries
	 * are queued. Each name must stay unique and use only lowercase letters, digits, underscores,
	 * dots, slashes or hyphens.
	 */
	public static final DeferredBlock<Block> SHRUB = REGISTRY.register("shrub", ShrubBlock::new);
}
