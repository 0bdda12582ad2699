// Minecraft stand-in, loaded everywhere.
package net.minecraft.world.server;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerWorld extends World {
	/**
	 * Minecraft instead checks chunk loading.
	 */
	public boolean func_195588_v(BlockPos pos) { return true; }
}
