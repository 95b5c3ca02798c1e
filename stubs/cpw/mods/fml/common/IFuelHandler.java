// Stand-in for Forge's cpw.mods.fml.common.IFuelHandler (Minecraft 1.7.10).
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	/** Ticks the item burns in a furnace, 0 if it is no fuel. */
	int getBurnTime(ItemStack fuel);
}
