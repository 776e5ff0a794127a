// Stand-in for the mod loader's entity registry.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.Biome;
import unnamed.CreatureType;
import unnamed.EntityIds;

public class EntityRegistry {

	public static final Map<String, Class> modEntities = new LinkedHashMap<String, Class>();

	public static void registerModEntity(Class entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Ignores the id and tracking arguments, which FML keeps for network tracking.
		modEntities.put(entityName, entityClass);
	}

	public static void registerGlobalEntityID(Class entityClass, String entityName, int id) {
		EntityIds.names.put(id, entityName);
		EntityIds.classes.put(id, entityClass);
	}

	public static void addSpawn(Class entityClass, int weight, int min, int max, CreatureType type, Biome... biomes) {
		for (Biome biome : biomes) {
			biome.getSpawnableList(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
		}
	}

}
