// TARDIS mod stand-in.
package com.swdteam.common.init;

import java.util.function.Supplier;

public class DMSoundEvents {
	public static final Supplier<String> TARDIS_DEMAT = () -> "tardis_demat";
}
