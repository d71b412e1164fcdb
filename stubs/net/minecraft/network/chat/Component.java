// Stand-in for Minecraft: a translatable text reads as its key, as when no language is loaded.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> key;
	}
}
