// Stand-in for Minecraft.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.Property;

public final class FluidState {
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		// Always throws, while Minecraft returns the property's value.
		throw new UnsupportedOperationException("fluid states are not simulated");
	}
}
