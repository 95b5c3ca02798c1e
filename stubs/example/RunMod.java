// The example: does Forge's part in loading the mod, and no more, on the stand-in host; then prints what was registered.
package example;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Map;
import java.util.Random;

import mod.mcreator.DogiumMod;
import mod.mcreator.mcreator_dogiumore;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class RunMod {

	/** Loads the mod as Forge does: the instance, then preInit, init (client side) and server starting. */
	public static DogiumMod load() {
		DogiumMod mod = new DogiumMod();
		// Forge fills the @Mod.Instance field itself; here it is set by hand, before preInit
		// copies it into each element.
		DogiumMod.instance = mod;
		mod.preInit(new FMLPreInitializationEvent(Side.CLIENT));
		mod.load(new FMLInitializationEvent(Side.CLIENT));
		mod.serverLoad(new FMLServerStartingEvent(Side.SERVER));
		return mod;
	}

	/** A surface (0) or nether (-1) world whose blocks from y 1 to 63 in that chunk are stone. */
	public static World stoneChunk(int dimension, int chunkX, int chunkZ) {
		World world = new World(dimension, false);
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
				for (int y = 1; y < 64; y++)
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
		return world;
	}

	/** Runs every registered world generator on that chunk, as Forge does for a new one. */
	public static void generate(World world, int chunkX, int chunkZ) {
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			generator.generate(new Random(31L * chunkX + chunkZ), chunkX, chunkZ, world, null, null);
	}

	static String name(ItemStack stack) {
		return stack == null ? "-" : stack.field_77994_a + " " + stack.func_77973_b().func_77658_a();
	}

	public static void main(String[] args) {
		int chunkX = args.length > 1 ? Integer.parseInt(args[0]) : 0;
		int chunkZ = args.length > 1 ? Integer.parseInt(args[1]) : 0;
		load();
		for (Map.Entry<Integer, String> e : Block.field_149771_c.names.entrySet())
			System.out.println("block " + e.getKey() + " " + e.getValue());
		for (Map.Entry<Integer, String> e : Item.field_150901_e.names.entrySet())
			System.out.println("item " + e.getKey() + " " + e.getValue());
		for (Map.Entry<ItemStack, ItemStack[]> e : GameRegistry.recipes.entrySet()) {
			System.out.println("recipe " + name(e.getKey()) + " from:");
			for (int row = 0; row < 3; row++)
				System.out.println("  " + name(e.getValue()[row * 3]) + " | " + name(e.getValue()[row * 3 + 1]) + " | "
						+ name(e.getValue()[row * 3 + 2]));
		}
		for (Map.Entry<Item, ItemStack> e : GameRegistry.smelting.entrySet())
			System.out.println("smelting " + e.getKey().func_77658_a() + " -> " + name(e.getValue()) + ", xp "
					+ GameRegistry.smeltingXp.get(e.getKey()));
		for (Map.Entry<Integer, Object[]> e : EntityRegistry.globalEntities.entrySet())
			System.out.println("entity " + e.getKey() + " " + e.getValue()[1]);
		for (Object[] e : EntityRegistry.modEntities)
			System.out.println("mod entity " + e[2] + " " + e[1] + " of " + e[3].getClass().getSimpleName());
		for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values())
			System.out.printf("egg %d colours 0x%x 0x%x%n", egg.field_75613_a, egg.field_75611_b, egg.field_75612_c);
		for (Object[] e : EntityRegistry.spawns)
			System.out.println("spawn " + ((Class) e[0]).getSimpleName() + " weight " + e[1] + ", group " + e[2] + "-" + e[3]
					+ ", " + e[4] + ", " + ((Object[]) e[5]).length + " biomes");
		for (Class c : RenderingRegistry.renderers.keySet())
			System.out.println("renderer for " + c.getSimpleName());

		World world = stoneChunk(0, chunkX, chunkZ);
		generate(world, chunkX, chunkZ);
		int count = 0;
		int[] min = {Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE}, max = {Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE};
		for (int x = chunkX * 16 - 2; x < chunkX * 16 + 18; x++)
			for (int z = chunkZ * 16 - 2; z < chunkZ * 16 + 18; z++)
				for (int y = 0; y < 66; y++)
					if (world.func_147439_a(x, y, z) == mcreator_dogiumore.block) {
						count++;
						int[] at = {x, y, z};
						for (int i = 0; i < 3; i++) {
							min[i] = Math.min(min[i], at[i]);
							max[i] = Math.max(max[i], at[i]);
						}
					}
		System.out.println("chunk " + chunkX + " " + chunkZ + ": " + count + " dogium ore"
				+ (count == 0 ? "" : ", x " + min[0] + ".." + max[0] + ", y " + min[1] + ".." + max[1] + ", z " + min[2] + ".." + max[2]));
	}
}
