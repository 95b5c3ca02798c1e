// Stand-in for Minecraft 1.7.10's net.minecraft.init.Items.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * No texture or tab set, unlike Minecraft's.
 */
public class Items {
	public static final Item field_151123_aH = new Item().func_77655_b("slimeball");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
}
