// Stand-in for Forge.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {

	public static Side side = Side.SERVER;

	public static FMLCommonHandler instance() {
		return new FMLCommonHandler();
	}

	/**
	 * Forge works this out from the current thread; here it is just the static field.
	 */
	public Side getEffectiveSide() {
		return side;
	}
}
