// Stand-in for Minecraft 1.7.10's net.minecraft.item.Item: keeps what its setters are given.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	protected static Random field_77697_d = new Random();
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	protected int field_77777_bU = 64;
	int maxDamage;
	boolean full3D;
	String unlocalizedName, textureName;
	CreativeTabs tab;
	Item containerItem;

	/** Every block has its own item, made the first time it is asked for. */
	public static Item func_150898_a(Block block) {
		// Minecraft returns null for a block with no registered item, but this stub makes one.
		Item item = blockItems.get(block);
		if (item == null) {
			item = new Item();
			item.unlocalizedName = block.func_149739_a();
			blockItems.put(block, item);
		}
		return item;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77664_n() {
		full3D = true;
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	/** (run) the unlocalized name, as the game gives it. */
	public String func_77658_a() {
		return unlocalizedName;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77642_a(Item containerItem) {
		this.containerItem = containerItem;
		return this;
	}

	/** (run) the item left in the crafting grid after crafting with this one, null for none. */
	public Item func_77668_q() {
		return containerItem;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** Right-click; returns the stack held after it. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return null;
	}
}
