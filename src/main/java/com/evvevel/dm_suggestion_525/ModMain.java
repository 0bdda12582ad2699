package com.evvevel.dm_suggestion_525;

import net.minecraftforge.fml.common.Mod;

@Mod(ModMain.MOD_ID)
public class ModMain {

	public static final String MOD_ID = "dm_suggestion_525";

}
