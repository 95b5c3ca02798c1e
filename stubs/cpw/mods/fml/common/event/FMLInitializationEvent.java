// Stand-in for Forge's cpw.mods.fml.common.event.FMLInitializationEvent (Minecraft 1.7.10).
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLInitializationEvent extends FMLStateEvent {
	/**
	 * Here the caller picks the side; Forge's event takes no side.
	 */
	public FMLInitializationEvent(Side side) {
		super(side);
	}
}
