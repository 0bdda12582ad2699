// TARDIS mod stand-in.
package com.swdteam.common.item;

public class StattenheimRemoteItem {}
