/*
 * Checks the remote mixin through Example. A remote linked to the exterior it is used on
 * dematerializes that TARDIS, and each other setup leaves the use to the remote.
 */
package com.evvevel.dm_suggestion_525.mixins;

import static org.junit.Assert.*;

import com.swdteam.common.tardis.data.TardisFlightPool;

import org.junit.Test;

public class StattenheimRemoteItemMixinTest {

	@Test
	public void linkedRemoteDematerializesItsTardis() {
		Example example = new Example("7", "7");
		assertEquals("CONSUME DEMAT", example.use());
		// The starting location is kept as the previous location, as the same object.
		assertSame(example.tile.tardisData.currentLocation, example.tile.tardisData.previousLocation);
		assertTrue(TardisFlightPool.FLIGHTS.contains(example.tile.tardisData));
		assertEquals(400, (int) example.context.player.cooldowns.get(example.remote));
		assertEquals(1, example.context.stack.damage);
	}

	@Test
	public void otherUsesAreLeftToTheRemote() {
		Example client = new Example("7", "7"), noTardis = new Example("7", "7"), noData = new Example("7", "7");
		client.context.world.clientSide = true;
		noTardis.context.world.clear();
		noData.tile.tardisData = null;
		// The cases are unlinked, linked to another id, client side, no tile at the position, and
		// a tile without data.
		for (Example example : new Example[] { new Example("7"), new Example("7", "8"), client, noTardis, noData }) {
			assertEquals("left to the remote", example.use());
		}
	}
}
