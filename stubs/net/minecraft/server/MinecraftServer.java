package net.minecraft.server;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft's server: the overworld, and each dimension whose data file is on the class path.
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		var id = dimension.location();
		if (dimension != Level.OVERWORLD && getClass().getResource("/data/" + id.getNamespace() + "/dimension/" + id.getPath() + ".json") == null)
			return null;
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}
}
