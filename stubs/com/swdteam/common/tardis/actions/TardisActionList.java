// TARDIS mod stand-in, whose exteriors always animate.
package com.swdteam.common.tardis.actions;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class TardisActionList {
	public static boolean doAnimation(ServerWorld world, BlockPos pos) { return true; }
}
