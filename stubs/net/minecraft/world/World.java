// Minecraft stand-in.
package net.minecraft.world;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;

public class World extends HashMap<BlockPos, TileEntity> {
	public boolean clientSide;
	public MinecraftServer server = new MinecraftServer();

	public TileEntity func_175625_s(BlockPos pos) { return get(pos); }
	public boolean func_201670_d() { return clientSide; }
	public MinecraftServer func_73046_m() { return server; }
	/**
	 * Silent here; Minecraft plays the sound to nearby players.
	 */
	public void func_184133_a(PlayerEntity player, BlockPos pos, String sound, SoundCategory category, float volume, float pitch) {}
	public void func_175656_a(BlockPos pos, String block) { remove(pos); }
	public FluidState func_204610_c(BlockPos pos) { return () -> "air"; }

	public interface FluidState {
		String func_206883_i();
	}
}
