// Stand-in for Minecraft 1.7.10's net.minecraft.world.World: blocks, metadata and entities, kept in memory.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/** (run) each scheduled block update as {x, y, z, block, delay}; each sound as {entity, name, volume, pitch}. */
	public final List<Object[]> scheduledUpdates = new ArrayList<Object[]>();
	public final List<Object[]> playedSounds = new ArrayList<Object[]>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

	/** (run) a world of that dimension, on the client side or not. */
	public World(int dimension, boolean client) {
		field_73011_w.field_76574_g = dimension;
		field_72995_K = client;
	}

	/** The block there, air where none was set. */
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/** (run) sets a block. */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		// This always returns true, unlike Minecraft, which returns false below 0 or above 255.
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}

	/** (run) the metadata there. */
	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new Object[]{x, y, z, block, delay});
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		playedSounds.add(new Object[]{entity, sound, volume, pitch});
	}
}
