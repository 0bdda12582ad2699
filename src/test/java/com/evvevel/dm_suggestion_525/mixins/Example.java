/*
 * Runs one use of the Stattenheim remote mixin on a TARDIS exterior outside the game. The
 * constructor places a tile with fresh TardisData at the clicked position and can link the stack
 * to it. use() calls the hook and turns the outcome into one string for main and the tests.
 */
package com.evvevel.dm_suggestion_525.mixins;

import com.evvevel.dm_suggestion_525.ModMain;
import com.swdteam.common.init.DMNBTKeys;
import com.swdteam.common.tardis.TardisData;
import com.swdteam.common.tileentity.TardisTileEntity;

import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// Forge's and Mixin's part. Arguments: the exterior's id, then the remote's link, if any.
public class Example {

	ItemUseContext context = new ItemUseContext();
	TardisTileEntity tile = new TardisTileEntity();
	StattenheimRemoteItemMixin remote = new StattenheimRemoteItemMixin(null);

	Example(String... args) {
		new ModMain();
		context.world.put(context.pos, tile);
		// Throws NumberFormatException for a non-numeric id, and ArrayIndexOutOfBoundsException
		// when no arguments are given.
		tile.globalID = Integer.parseInt(args[0]);
		tile.tardisData = new TardisData();
		if (args.length > 1) {
			context.stack.tag.put(DMNBTKeys.LINKED_ID, Integer.parseInt(args[1]));
		}
	}

	String use() {
		CallbackInfoReturnable<ActionResultType> ci = new CallbackInfoReturnable<>("useOn", true);
		remote.useOn(context, ci);
		// A cancelled server-side use reads, for example, "CONSUME DEMAT"; an uncancelled one
		// means the remote's own code would run.
		return ci.isCancelled() ? ci.getReturnValue() + " " + tile.state : "left to the remote";
	}

	public static void main(String[] args) {
		System.out.println(new Example(args).use());
	}
}
