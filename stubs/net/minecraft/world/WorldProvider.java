// Stand-in for Minecraft 1.7.10's net.minecraft.world.WorldProvider.
package net.minecraft.world;

public class WorldProvider {
	/** Dimension: 0 surface, -1 nether. */
	public int field_76574_g;
}
