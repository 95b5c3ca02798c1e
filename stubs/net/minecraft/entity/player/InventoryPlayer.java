// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.InventoryPlayer.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];

	/** Holds one of the item. */
	public boolean func_146028_b(Item item) {
		return slot(item) >= 0;
	}

	/** Takes one of the item; a slot that reaches 0 empties. False when there is none. */
	public boolean func_146026_a(Item item) {
		int i = slot(item);
		if (i < 0)
			return false;
		if (--field_70462_a[i].field_77994_a <= 0)
			field_70462_a[i] = null;
		return true;
	}

	private int slot(Item item) {
		for (int i = 0; i < field_70462_a.length; i++)
			if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item)
				return i;
		return -1;
	}
}
