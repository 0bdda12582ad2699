// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.HashMap;

import net.minecraft.item.Item;

public class PlayerEntity {
	public HashMap<Item, Integer> cooldowns = new HashMap<>();

	/**
	 * Cooldowns are only stored, never expiring.
	 */
	public Cooldowns func_184811_cZ() { return cooldowns::put; }
	public void func_213334_d(String hand) {}

	public interface Cooldowns {
		void func_185145_a(Item item, int ticks);
	}
}
