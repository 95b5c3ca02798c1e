// Stand-in for Minecraft 1.7.10's net.minecraft.util.AxisAlignedBB: the corner at min x, y and z.
package net.minecraft.util;

public class AxisAlignedBB {
	public double field_72340_a, field_72338_b, field_72339_c;
}
