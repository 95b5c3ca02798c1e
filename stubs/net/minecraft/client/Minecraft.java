// Stand-in for Minecraft 1.7.10's net.minecraft.client.Minecraft: the one client.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft client = new Minecraft();

	/** The client's player, null when there is none. */
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return client;
	}
}
