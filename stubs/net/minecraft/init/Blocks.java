// Stand-in for Minecraft 1.7.10's net.minecraft.init.Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * All share one material; Minecraft's air and stone don't.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151578_c) {}.func_149663_c("air");
	public static final Block field_150348_b = new Block(Material.field_151578_c) {}.func_149663_c("stone");
	public static final Block field_150430_aB = new Block(Material.field_151578_c) {}.func_149663_c("button");
}
