// Stand-in for Minecraft 1.7.10's net.minecraft.enchantment.Enchantment.
package net.minecraft.enchantment;

public class Enchantment {
	/** Infinity. */
	public static final Enchantment field_77342_w = new Enchantment(51);

	public final int field_77352_x;

	/**
	 * Unlike Minecraft's, this registers nothing, so a repeated id does not throw.
	 */
	public Enchantment(int effectId) {
		this.field_77352_x = effectId;
	}
}
