// Stand-in for Forge's cpw.mods.fml.common.registry.GameRegistry (Minecraft 1.7.10): keeps what is registered.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** (run) each shaped recipe's output and its 3x3 grid, row by row (null = empty slot). */
	public static final Map<ItemStack, ItemStack[]> recipes = new LinkedHashMap<ItemStack, ItemStack[]>();
	/** (run) what the furnace makes of an item, and the xp it gives. */
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	public static final Map<Item, Float> smeltingXp = new HashMap<Item, Float>();
	/** (run) world generators and fuel handlers. */
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/** Pattern rows, then char/ItemStack pairs; a pattern char with no pair is an empty slot. */
	public static void addRecipe(ItemStack out, Object... in) {
		int rows = 0;
		while (in[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = rows; i < in.length; i += 2)
			keys.put((Character) in[i], (ItemStack) in[i + 1]);
		ItemStack[] grid = new ItemStack[9];
		for (int r = 0; r < rows; r++)
			for (int c = 0; c < ((String) in[r]).length(); c++)
				grid[r * 3 + c] = keys.get(((String) in[r]).charAt(c));
		recipes.put(out, grid);
	}

	public static void addSmelting(Block in, ItemStack out, float xp) {
		Item item = Item.func_150898_a(in);
		smelting.put(item, out);
		smeltingXp.put(item, xp);
	}

	/** Adds the block to the block registry under the lowest free id. */
	public static void registerBlock(Block block, String name) {
		int id = 0;
		while (Block.field_149771_c.func_148754_a(id) != null)
			id++;
		Block.field_149771_c.func_148756_a(id, name, block);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is ignored in this stub; Forge orders generators by it.
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}
}
