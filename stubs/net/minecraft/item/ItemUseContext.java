// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ItemUseContext {
	public World world = new ServerWorld();
	public PlayerEntity player = new PlayerEntity();
	public ItemStack stack = new ItemStack();
	public BlockPos pos = new BlockPos();

	public ItemStack func_195996_i() { return stack; }
	public BlockPos func_195995_a() { return pos; }
	public World func_195991_k() { return world; }
	public PlayerEntity func_195999_j() { return player; }
	/**
	 * Fixed here; Minecraft returns the hand actually used.
	 */
	public String func_221531_n() { return "main_hand"; }
}
