// Stand-in for Minecraft 1.7.10's net.minecraft.creativetab.CreativeTabs.
package net.minecraft.creativetab;

/**
 * Minecraft's constructor also takes a tab index.
 */
public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
}
