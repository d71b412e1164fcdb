// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

public final class IntegerProperty extends Property<Integer> {
	/**
	 * Ignores name and bounds, which Minecraft keeps.
	 */
	public static IntegerProperty create(String name, int min, int max) {
		return new IntegerProperty();
	}
}
