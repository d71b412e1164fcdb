// Stand-in for Minecraft.
package net.minecraft.world.level;

public abstract class Level implements BlockGetter {
	public final boolean isClientSide;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}
}
