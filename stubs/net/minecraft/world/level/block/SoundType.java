package net.minecraft.world.level.block;

// Stand-in for Minecraft's SoundType.
public class SoundType {
	/**
	 * Unlike Minecraft's, these carry no sounds.
	 */
	public static final SoundType STONE = new SoundType();
	public static final SoundType NETHERITE_BLOCK = new SoundType();
}
