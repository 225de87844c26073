package net.minecraft.resources;

// Stand-in for Minecraft's ResourceLocation.
public record ResourceLocation(String getNamespace, String getPath) {
	/**
	 * Accepts any characters, unlike Minecraft's parse, which rejects invalid ones.
	 */
	public static ResourceLocation parse(String location) {
		String[] parts = location.split(":", 2);
		return parts.length == 1 ? new ResourceLocation("minecraft", location) : new ResourceLocation(parts[0], parts[1]);
	}

	@Override
	public String toString() {
		return getNamespace + ":" + getPath;
	}
}
