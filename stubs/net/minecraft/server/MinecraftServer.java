// Minecraft stand-in.
package net.minecraft.server;

import java.util.HashMap;

import net.minecraft.world.server.ServerWorld;

public class MinecraftServer extends HashMap<String, ServerWorld> {
	/**
	 * Creates missing worlds; Minecraft returns null.
	 */
	public ServerWorld func_71218_a(String dimension) { return computeIfAbsent(dimension, key -> new ServerWorld()); }
}
