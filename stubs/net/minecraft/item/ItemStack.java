// Minecraft stand-in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.entity.player.PlayerEntity;

public class ItemStack {
	public Tag tag = new Tag();
	public int damage;

	public Tag func_196082_o() { return tag; }
	public Tag func_77978_p() { return tag; }
	/**
	 * Only adds; Minecraft also breaks worn-out stacks.
	 */
	public void func_222118_a(int amount, PlayerEntity player, Consumer<PlayerEntity> onBroken) { damage += amount; }

	public static class Tag extends HashMap<String, Integer> {
		public boolean func_74764_b(String key) { return containsKey(key); }
		public int func_74762_e(String key) { return getOrDefault(key, 0); }
	}
}
