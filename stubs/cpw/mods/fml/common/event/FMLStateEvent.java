// Stand-in for Forge's cpw.mods.fml.common.event.FMLStateEvent (Minecraft 1.7.10): a loading step, made for a side.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public abstract class FMLStateEvent {
	private final Side side;

	public FMLStateEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}
}
