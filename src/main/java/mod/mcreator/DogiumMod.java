/*
 * Forge entry point that owns one instance of each of the nine element classes and passes every
 * loading step and game callback on to them, always in the same field order. preInit copies the
 * injected static instance into each element before running each element's preInit. load registers
 * this object as fuel handler and world generator, registers renderers on the client only, then
 * runs each element's load. serverLoad forwards the server-starting event, and furnaces and new
 * chunks reach the elements through getBurnTime and generate.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The class that Forge loads: it creates every element and hands each its turn.
 */
@Mod(modid = DogiumMod.MODID, version = DogiumMod.VERSION)
public class DogiumMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "dogium";
	public static final String VERSION = "1.0";

	/**
	 * Has to hold the mod object before preInit runs, because preInit hands this value to every
	 * element; the example loader sets it by hand just before calling preInit.
	 */
	@Mod.Instance(MODID)
	public static DogiumMod instance;

	/**
	 * Building each element loads its class, and mcreator_dogfishskin's static initializer
	 * registers its item then. So constructing DogiumMod already registers that item, before any
	 * loading event. Field order here is the call order in every method below.
	 */
	mcreator_dFgun dFgun = new mcreator_dFgun();
	mcreator_dFgunammo dFgunammo = new mcreator_dFgunammo();
	mcreator_dmblock dmblock = new mcreator_dmblock();
	mcreator_doggerbase doggerbase = new mcreator_doggerbase();
	mcreator_dogiumIngot dogiumIngot = new mcreator_dogiumIngot();
	mcreator_dogiumblock dogiumblock = new mcreator_dogiumblock();
	mcreator_dogiumgolem dogiumgolem = new mcreator_dogiumgolem();
	mcreator_dogiumore dogiumore = new mcreator_dogiumore();
	mcreator_dogfishskin dogfishskin = new mcreator_dogfishskin();

	/**
	 * The first non-zero burn time that an element gives, else 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Elements are asked in field order and the first answer other than 0 ends the search. For
		// example, if dFgun gives 0 and dFgunammo gives 200, 200 is returned and the other seven
		// are never asked. If two elements claimed one item, the earlier field would win.
		int burnTime;
		if ((burnTime = dFgun.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = dFgunammo.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = dmblock.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = doggerbase.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = dogiumIngot.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = dogiumblock.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = dogiumgolem.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = dogiumore.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = dogfishskin.addFuel(fuel)) != 0)
			return burnTime;
		return 0;
	}

	/**
	 * Forge gives chunk coordinates; the elements add 0..15 to block coordinates.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns the chunk index into the block coordinate of the chunk's lowest corner: chunk 2
		// gives 32 and chunk -1 gives -16, so that chunk spans x 32..47 and z -16..-1.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// A value of -1 runs the nether hooks and 0 runs the surface hooks; the two checks exclude
		// each other, and any other value runs no element at all.
		if (world.field_73011_w.field_76574_g == -1) {
			dFgun.generateNether(world, random, chunkX, chunkZ);
			dFgunammo.generateNether(world, random, chunkX, chunkZ);
			dmblock.generateNether(world, random, chunkX, chunkZ);
			doggerbase.generateNether(world, random, chunkX, chunkZ);
			dogiumIngot.generateNether(world, random, chunkX, chunkZ);
			dogiumblock.generateNether(world, random, chunkX, chunkZ);
			dogiumgolem.generateNether(world, random, chunkX, chunkZ);
			dogiumore.generateNether(world, random, chunkX, chunkZ);
			dogfishskin.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			dFgun.generateSurface(world, random, chunkX, chunkZ);
			dFgunammo.generateSurface(world, random, chunkX, chunkZ);
			dmblock.generateSurface(world, random, chunkX, chunkZ);
			doggerbase.generateSurface(world, random, chunkX, chunkZ);
			dogiumIngot.generateSurface(world, random, chunkX, chunkZ);
			dogiumblock.generateSurface(world, random, chunkX, chunkZ);
			dogiumgolem.generateSurface(world, random, chunkX, chunkZ);
			dogiumore.generateSurface(world, random, chunkX, chunkZ);
			dogfishskin.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object is what lets furnaces reach getBurnTime and new chunks reach
		// generate.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Renderers are set up only when the event's side is the client; the tests check that a
		// server-side load adds none. The element load calls below still run on both sides.
		if (event.getSide() == Side.CLIENT) {
			dFgun.registerRenderers();
			dFgunammo.registerRenderers();
			dmblock.registerRenderers();
			doggerbase.registerRenderers();
			dogiumIngot.registerRenderers();
			dogiumblock.registerRenderers();
			dogiumgolem.registerRenderers();
			dogiumore.registerRenderers();
			dogfishskin.registerRenderers();
		}
		dFgun.load();
		dFgunammo.load();
		dmblock.load();
		doggerbase.load();
		dogiumIngot.load();
		dogiumblock.load();
		dogiumgolem.load();
		dogiumore.load();
		dogfishskin.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		dFgun.serverLoad(event);
		dFgunammo.serverLoad(event);
		dmblock.serverLoad(event);
		doggerbase.serverLoad(event);
		dogiumIngot.serverLoad(event);
		dogiumblock.serverLoad(event);
		dogiumgolem.serverLoad(event);
		dogiumore.serverLoad(event);
		dogfishskin.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All nine elements get the instance before any element's preInit runs, so each one
		// already has it during its own preInit.
		dFgun.instance = instance;
		dFgunammo.instance = instance;
		dmblock.instance = instance;
		doggerbase.instance = instance;
		dogiumIngot.instance = instance;
		dogiumblock.instance = instance;
		dogiumgolem.instance = instance;
		dogiumore.instance = instance;
		dogfishskin.instance = instance;
		dFgun.preInit(event);
		dFgunammo.preInit(event);
		dmblock.preInit(event);
		doggerbase.preInit(event);
		dogiumIngot.preInit(event);
		dogiumblock.preInit(event);
		dogiumgolem.preInit(event);
		dogiumore.preInit(event);
		dogfishskin.preInit(event);
	}
}
