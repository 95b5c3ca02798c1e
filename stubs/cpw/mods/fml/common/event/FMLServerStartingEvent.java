// Stand-in for Forge's cpw.mods.fml.common.event.FMLServerStartingEvent (Minecraft 1.7.10).
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLServerStartingEvent extends FMLStateEvent {
	/**
	 * The caller picks the side here, and this stub gives no server or command registration.
	 */
	public FMLServerStartingEvent(Side side) {
		super(side);
	}
}
