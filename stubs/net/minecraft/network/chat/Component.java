package net.minecraft.network.chat;

// Stand-in for Minecraft's Component.
public interface Component {
	String getKey();

	static Component translatable(String key) {
		return () -> key;
	}
}
