// TARDIS mod stand-in.
package com.swdteam.common.tardis;

public enum TardisState { DEMAT }
