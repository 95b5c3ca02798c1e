// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemStack.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public int field_77994_a;
	private final Item item;
	private int damage;
	/** Enchantment effect id to level. */
	public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		this.field_77994_a = size;
	}

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size);
	}

	public Item func_77973_b() {
		return item;
	}

	/** Wears an item that has a max damage; past it, the stack loses one item. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// This ignores the entity, unlike Minecraft, where creative players take no wear.
		if (item.maxDamage > 0) {
			damage += amount;
			if (damage > item.maxDamage) {
				field_77994_a--;
				damage = 0;
			}
		}
	}

	public int func_77960_j() {
		return damage;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment.field_77352_x, level);
	}
}
