// Stand-in for Minecraft 1.7.10's net.minecraft.util.ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;

	/** "domain:path", domain "minecraft" when none is given. */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// Minecraft uses "minecraft" for a one-letter domain, but this stub keeps it.
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}
}
