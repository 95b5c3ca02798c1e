/*
 * Loads the mod once, through the example loader, when the test class is initialized. It then
 * checks what the elements set up: registry entries, renderers, recipes and smelting, ore
 * placement, placed-block metadata, the gun and its bullet, the golem and fuel. All tests share
 * the static registries that this single load filled. A test that changes them, as the first does
 * by clearing renderers and running init again, leaves that change in place for later tests.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import example.RunMod;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

/** The mod loaded once, as the example loads it, then each of its jobs. */
public class DogiumModTest {

	/**
	 * Runs at class initialization, so registration is complete before the first test.
	 */
	static final DogiumMod mod = RunMod.load();

	static final Item ingot = mcreator_dogiumIngot.block, skin = mcreator_dogfishskin.block;

	@Test
	public void loadingRegistersEveryElement() {
		// Triples of id, name and item, read three at a time; each item must be found both by its
		// number (424 to 428) and by its name.
		Object[] items = {424, "Doggerbase", mcreator_doggerbase.block, 425, "DogiumIngot", ingot, 426, "DFgunammo",
				mcreator_dFgunammo.block, 427, "dFgun", mcreator_dFgun.block, 428, "Dogfishskin", skin};
		for (int i = 0; i < items.length; i += 3) {
			assertSame(items[i + 2], Item.field_150901_e.func_148754_a((Integer) items[i]));
			assertSame(items[i + 2], Item.field_150901_e.func_82594_a((String) items[i + 1]));
		}
		// Pairs of name and block. Blocks take the lowest free id when registered, so only names
		// are checked here.
		Object[] blocks = {"Dogiumore", mcreator_dogiumore.block, "Dogiumblock", mcreator_dogiumblock.block, "Dmblock",
				mcreator_dmblock.block};
		for (int i = 0; i < blocks.length; i += 2)
			assertSame(blocks[i + 1], Block.field_149771_c.func_82594_a((String) blocks[i]));
		// Exactly three names; a block registered twice would add a fourth.
		assertEquals("each block registered once", 3, Block.field_149771_c.names.size());
		// Turns the global table of id to {class, name} into class to id, so each mod entity's id
		// can be compared with its global one.
		Map<Object, Integer> ids = new HashMap<Object, Integer>();
		for (Map.Entry<Integer, Object[]> e : EntityRegistry.globalEntities.entrySet())
			ids.put(e.getValue()[0], e.getKey());
		Class bullet = mcreator_dFgun.EntityArrowCustom.class, golem = mcreator_dogiumgolem.Entitydogiumgolem.class;
		assertEquals(2, ids.size());
		// The bullet and the golem must hold different global ids.
		assertNotEquals(ids.get(bullet), ids.get(golem));
		assertEquals(2, EntityRegistry.modEntities.size());
		for (Object[] e : EntityRegistry.modEntities) {
			// A mod entity record is {class, name, id, mod, ...}, so its id must equal the global
			// id of its class and its mod must be the loaded instance.
			assertEquals(ids.get(e[0]), e[2]);
			assertSame(mod, e[3]);
		}
		assertTrue(RenderingRegistry.renderers.containsKey(bullet));
		assertTrue(RenderingRegistry.renderers.containsKey(golem));
		// Clears the renderers and runs init again as the server, so an empty map afterwards shows
		// the client-only branch in load.
		RenderingRegistry.renderers.clear();
		mod.load(new FMLInitializationEvent(Side.SERVER));
		assertTrue("a dedicated server registers no renderer", RenderingRegistry.renderers.isEmpty());
	}

	@Test
	public void recipesAndSmelting() {
		// Grid slots run row by row. For the gun: top row empty, skin, empty; middle row ingot,
		// empty, ingot; bottom row empty, doggerbase, empty.
		assertRecipe(mcreator_dFgun.block, 1, null, skin, null, ingot, null, ingot, null, mcreator_doggerbase.block, null);
		assertRecipe(mcreator_dFgunammo.block, 16, null, null, null, null, skin, null, null,
				Item.func_150898_a(Blocks.field_150430_aB), null);
		assertRecipe(mcreator_doggerbase.block, 1, null, ingot, null, ingot, Items.field_151042_j, ingot, null,
				Items.field_151137_ax, null);
		assertRecipe(Item.func_150898_a(mcreator_dogiumblock.block), 1, null, null, null, null, ingot, ingot, null, ingot,
				ingot);
		Item ore = Item.func_150898_a(mcreator_dogiumore.block);
		// The furnace must turn the ore into a single ingot, worth 1 xp.
		assertSame(ingot, GameRegistry.smelting.get(ore).func_77973_b());
		assertEquals(1, GameRegistry.smelting.get(ore).field_77994_a);
		assertEquals(1F, GameRegistry.smeltingXp.get(ore), 0F);
		for (Item used : new Item[]{ingot, skin, mcreator_doggerbase.block})
			assertNull("crafting uses it up", used.func_77668_q());
	}

	/**
	 * Only the first recipe whose output is the given item is checked. It compares that recipe's
	 * count and, for all nine slots, only the item of each stack (an empty slot counts as null).
	 * It fails when no recipe makes the item.
	 */
	static void assertRecipe(Item out, int size, Item... grid) {
		for (Map.Entry<ItemStack, ItemStack[]> e : GameRegistry.recipes.entrySet())
			if (e.getKey().func_77973_b() == out) {
				assertEquals(size, e.getKey().field_77994_a);
				for (int i = 0; i < 9; i++)
					assertSame("slot " + i, grid[i], e.getValue()[i] == null ? null : e.getValue()[i].func_77973_b());
				return;
			}
		fail("no recipe for " + out.func_77658_a());
	}

	@Test
	public void oreGeneratesInTheSurfaceChunkOnly() {
		// Chunk (2, -1) covers x 32..47 and z -16..-1; the scan below reaches one block further on
		// every side and up to y 65, past the stone that ends at 63.
		World surface = RunMod.stoneChunk(0, 2, -1), nether = RunMod.stoneChunk(-1, 2, -1);
		// Both worlds get the same seed, 31 * 2 + -1 = 61, so only the dimension differs between
		// them.
		RunMod.generate(surface, 2, -1);
		RunMod.generate(nether, 2, -1);
		int ore = 0;
		for (int x = 31; x <= 48; x++)
			for (int z = -17; z <= 0; z++)
				for (int y = 0; y < 66; y++) {
					assertNotSame(mcreator_dogiumore.block, nether.func_147439_a(x, y, z));
					if (surface.func_147439_a(x, y, z) == mcreator_dogiumore.block) {
						ore++;
						// Every surface ore block must lie between y 14 and 51.
						assertTrue("y " + y, y >= 14 && y <= 51);
					}
				}
		assertTrue(ore > 0);
	}

	/**
	 * Sets the block at z 0 first and then calls the placement hook, the order in which the game
	 * does it.
	 */
	static void place(World world, int x, int y, Block block, EntityPlayer placer) {
		world.func_147449_b(x, y, 0, block);
		block.func_149689_a(world, x, y, 0, placer, new ItemStack(block, 1));
	}

	@Test
	public void placedBlocksFaceThePlacer() {
		World world = new World(0, false);
		EntityPlayer player = new EntityPlayer(world);
		Block[] blocks = {mcreator_dmblock.block, mcreator_dogiumblock.block, mcreator_dogiumore.block};
		for (int i = 0; i < blocks.length; i++) {
			// A placer facing yaw 90 must leave metadata 1 and yaw -90 metadata 3. With no placer,
			// the 7 written just before must survive.
			player.field_70177_z = 90;
			place(world, i, 0, blocks[i], player);
			player.field_70177_z = -90;
			place(world, i, 1, blocks[i], player);
			world.func_72921_c(i, 2, 0, 7, 2);
			place(world, i, 2, blocks[i], null);
			assertEquals(1, world.func_72805_g(i, 0, 0));
			assertEquals(3, world.func_72805_g(i, 1, 0));
			assertEquals(7, world.func_72805_g(i, 2, 0));
		}
		// Three blocks, each placed three times, give nine updates. Each is read as {x, y, z,
		// block, delay}, must name the block at its own position and must wait 10 ticks.
		assertEquals(9, world.scheduledUpdates.size());
		for (Object[] update : world.scheduledUpdates) {
			assertSame(world.func_147439_a((Integer) update[0], (Integer) update[1], (Integer) update[2]), update[3]);
			assertEquals(10, update[4]);
		}
		// Broken ore drops its own item, one at a time.
		assertSame(Item.func_150898_a(mcreator_dogiumore.block), mcreator_dogiumore.block.func_149650_a(0, new Random(), 0));
		assertEquals(1, mcreator_dogiumore.block.func_149745_a(new Random()));
	}

	/**
	 * Ammo goes into inventory slot 5; a count of 0 leaves that slot empty.
	 */
	static EntityPlayer shooter(World world, int ammo) {
		EntityPlayer player = new EntityPlayer(world);
		if (ammo > 0)
			player.field_71071_by.field_70462_a[5] = new ItemStack(mcreator_dFgunammo.block, ammo);
		return player;
	}

	/**
	 * Calls the gun item's use method on the stack and returns what that method returns.
	 */
	static ItemStack shoot(World world, EntityPlayer player, ItemStack gun) {
		return gun.func_77973_b().func_77659_a(gun, world, player);
	}

	@Test
	public void shootingTakesOneAmmoAndSpawnsABullet() {
		World world = new World(0, false);
		EntityPlayer player = shooter(world, 2);
		ItemStack gun = new ItemStack(mcreator_dFgun.block);
		// One shot hands back the same stack, spawns exactly one bullet and takes one of the two
		// rounds. It also damages the gun by 1 and plays the hit sound.
		assertSame(gun, shoot(world, player, gun));
		assertEquals(1, world.field_72996_f.size());
		mcreator_dFgun.EntityArrowCustom bullet = (mcreator_dFgun.EntityArrowCustom) world.field_72996_f.get(0);
		assertEquals(2.0, bullet.field_70255_ao, 0);
		assertEquals(1, bullet.field_70256_ap);
		assertFalse(bullet.func_70241_g());
		assertEquals(1, player.field_71071_by.field_70462_a[5].field_77994_a);
		assertEquals(1, gun.func_77960_j());
		assertEquals("mob.irongolem.hit2", world.playedSounds.get(0)[1]);
	}

	@Test
	public void shootingWithoutAmmoInCreativeWithInfinityAndOnTheClient() {
		World world = new World(0, false);
		ItemStack gun = new ItemStack(mcreator_dFgun.block);
		// With no ammo nothing is spawned, the gun takes no damage and no sound plays.
		shoot(world, shooter(world, 0), gun);
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(0, gun.func_77960_j());
		assertTrue(world.playedSounds.isEmpty());

		EntityPlayer creative = shooter(world, 1);
		// A creative player keeps the round and the bullet gets 2 in field_70251_a.
		creative.field_71075_bZ.field_75098_d = true;
		shoot(world, creative, gun);
		assertEquals(1, creative.field_71071_by.field_70462_a[5].field_77994_a);
		assertEquals(2, ((mcreator_dFgun.EntityArrowCustom) world.field_72996_f.get(0)).field_70251_a);

		// With that enchantment at level 1, a shooter with no ammo still fires, so the world now
		// holds two bullets.
		gun.func_77966_a(Enchantment.field_77342_w, 1);
		shoot(world, shooter(world, 0), gun);
		assertEquals(2, world.field_72996_f.size());

		// On a client world the round is still used up but no entity is added.
		World client = new World(0, true);
		EntityPlayer player = shooter(client, 1);
		shoot(client, player, new ItemStack(mcreator_dFgun.block));
		assertTrue(client.field_72996_f.isEmpty());
		assertNull(player.field_71071_by.field_70462_a[5]);
	}

	@Test
	public void bulletDiesOnceABlockIsBesideIt() {
		World world = new World(0, false);
		// Stone sits at x 5, y 10. The player fires from x 0.5 at yaw -90, so the bullet must live
		// three ticks, die on the fourth and stop at x 4.
		world.func_147449_b(5, 10, 0, Blocks.field_150348_b);
		EntityPlayer player = shooter(world, 1);
		player.func_70107_b(0.5, 10, 0.5);
		player.field_70177_z = -90;
		shoot(world, player, new ItemStack(mcreator_dFgun.block));
		Entity bullet = world.field_72996_f.get(0);
		for (int tick = 0; tick < 3; tick++) {
			bullet.func_70071_h_();
			assertFalse(bullet.field_70128_L);
		}
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
		assertEquals(4, (int) bullet.field_70165_t);
	}

	/**
	 * Maps each priority to its task; if two entries shared a priority, the later one in the list
	 * would replace the earlier.
	 */
	static Map<Integer, Object> byPriority(EntityAITasks tasks) {
		Map<Integer, Object> byPriority = new HashMap<Integer, Object>();
		for (EntityAITasks.EntityAITaskEntry e : tasks.field_75782_a)
			byPriority.put(e.field_75731_b, e.field_75733_a);
		return byPriority;
	}

	@Test
	public void golem() {
		World world = new World(0, false);
		mcreator_dogiumgolem.Entitydogiumgolem golem = new mcreator_dogiumgolem.Entitydogiumgolem(world);
		// The golem must start with the values 40, 0.25 and 3 for these three attributes.
		assertEquals(40, golem.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(0.25, golem.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(3, golem.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		Map<Integer, Object> tasks = byPriority(golem.field_70714_bg), targets = byPriority(golem.field_70715_bh);
		assertTrue(tasks.get(0) instanceof EntityAISwimming);
		assertSame(EntityPlayer.class, ((EntityAIAttackOnCollide) tasks.get(1)).targetClass);
		assertSame(EntityPlayer.class, ((EntityAINearestAttackableTarget) targets.get(1)).targetClass);
		assertSame(ingot, golem.func_146068_u());
		assertEquals("mob.irongolem.walk", golem.func_70639_aQ());
		assertTrue(golem.func_70085_c(new EntityPlayer(world)));
		// Starting from 40 health, so the 10-block fall must leave 33.
		golem.func_70069_a(10);
		assertEquals("a 10 block fall costs 7 health, once", 33, golem.func_110143_aJ(), 0);
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(mcreator_dogiumgolem.mobid);
		assertEquals(0x666666, egg.field_75611_b);
		assertEquals(0x6666, egg.field_75612_c);
		assertEquals(1, EntityRegistry.spawns.size());
		Object[] spawn = EntityRegistry.spawns.get(0);
		// The only spawn entry must be the golem with weight 20, groups of 3 to 30, as a monster,
		// across 38 biomes.
		assertArrayEquals(new Object[]{golem.getClass(), 20, 3, 30, EnumCreatureType.monster}, java.util.Arrays.copyOf(spawn, 5));
		assertEquals(38, ((Object[]) spawn[5]).length);
	}

	@Test
	public void itemsAreNoFuel() {
		// The mod must be a registered fuel handler, and none of the five items may burn.
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		for (Item item : new Item[]{mcreator_doggerbase.block, ingot, mcreator_dFgunammo.block, mcreator_dFgun.block, skin})
			assertEquals(0, mod.getBurnTime(new ItemStack(item)));
	}
}
