// TARDIS mod stand-in.
package com.swdteam.common.tardis;

import net.minecraft.util.math.BlockPos;

public class TardisData {
	public BlockPos currentLocation = new BlockPos(), previousLocation, interiorSpawn = new BlockPos();

	public BlockPos getCurrentLocation() { return currentLocation; }
	public void setPreviousLocation(BlockPos location) { previousLocation = location; }
	public Position getInteriorSpawnPosition() { return () -> interiorSpawn; }
	public void save() {}

	public interface Position {
		BlockPos toBlockPos();
	}
}
