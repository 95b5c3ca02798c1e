// Stand-in for Forge's cpw.mods.fml.common.event.FMLServerStartingEvent (Minecraft 1.7.10).
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLServerStartingEvent {
	private final Side side;

	public FMLServerStartingEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}
}
