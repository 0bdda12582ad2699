// TARDIS mod stand-in.
package com.swdteam.common.tileentity;

import com.swdteam.common.tardis.TardisData;
import com.swdteam.common.tardis.TardisState;

import net.minecraft.tileentity.TileEntity;

public class TardisTileEntity extends TileEntity {
	public int globalID;
	public TardisData tardisData;
	public TardisState state;

	public void setState(TardisState state) { this.state = state; }
}
