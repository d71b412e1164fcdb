// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Unlike Minecraft's, these hold no sounds.
	 */
	public static final SoundType EMPTY = new SoundType(), STONE = new SoundType(), WOOD = new SoundType(), GLASS = new SoundType(),
			WOOL = new SoundType(), GRASS = new SoundType(), METAL = new SoundType(), SLIME_BLOCK = new SoundType(), SPONGE = new SoundType();
}
