// TARDIS mod stand-in.
package com.swdteam.common.tardis.data;

import java.util.ArrayList;

import com.swdteam.common.tardis.TardisData;

public class TardisFlightPool {
	public static final ArrayList<TardisData> FLIGHTS = new ArrayList<>();

	public static void addFlight(TardisData data) { FLIGHTS.add(data); }
}
