// Stand-in for Forge's cpw.mods.fml.common.registry.EntityRegistry (Minecraft 1.7.10): keeps what is registered.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** (run) global entity id to {class, name}. */
	public static final Map<Integer, Object[]> globalEntities = new LinkedHashMap<Integer, Object[]>();
	/** (run) each mod entity as {class, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates}. */
	public static final List<Object[]> modEntities = new ArrayList<Object[]>();
	/** (run) each spawn as {class, weight, minGroup, maxGroup, type, biomes}. */
	public static final List<Object[]> spawns = new ArrayList<Object[]>();

	/** The highest id under 256 that no entity holds yet. */
	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (globalEntities.containsKey(id))
			id--;
		return id;
	}

	public static void registerGlobalEntityID(Class entityClass, String name, int id) {
		globalEntities.put(id, new Object[]{entityClass, name});
	}

	public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.add(new Object[]{entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates});
	}

	public static void addSpawn(Class entityClass, int weight, int minGroup, int maxGroup, EnumCreatureType type,
			BiomeGenBase... biomes) {
		spawns.add(new Object[]{entityClass, weight, minGroup, maxGroup, type, biomes});
	}
}
