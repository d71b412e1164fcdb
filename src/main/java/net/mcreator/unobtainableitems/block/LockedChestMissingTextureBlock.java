/*
 * Locked chest variant that keeps the parent's properties and menu-opening behaviour unchanged.
 */
package net.mcreator.unobtainableitems.block;

public class LockedChestMissingTextureBlock extends LockedChestEmeraldBlock {
}
